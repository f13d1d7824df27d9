/*
 * Gives static greeting printers and package-private instance methods that read the system clock,
 * run an empty loop, or throw. The class has no fields, so calls are independent of each other and
 * of call order.
 */
package com.car.engines.simulator.glide.wkifbt19;

/**
 * Most instance methods here compare two clock readings; wrapFailure always throws.
 */
public class HollandUtil {
    /**
     * Writes "Hello" followed by a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }		

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }		

    /**
     * The clock is read into start first, so every later comparison measures how far it moved
     * during this call.
     */
    void checkTimeFlow1() {
     long start = System.currentTimeMillis();
        
        
   
    // The third reading, taken in the else-if, can differ from this one; with start 2000 and
    // readings 2000 then 2001, neither test holds and the else branch prints.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }					

    void pause1() {
      // The loop body is empty, so only the counter changes and the method returns after ten
      // passes.
      for(int i=0; i <10; i++ )
      {
        
      } 
    }			

    void wrapFailure() {
       // The Exception thrown here goes straight to the catch below, which wraps it so the method
       // is declared without a throws clause.
       try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         } 
    }				

    void pause2() {
       for(int i=0; i <10; i++ )
      {
        
      }   
    }				

    void checkTimeFlow2() {
     // Same clock comparison as checkTimeFlow1; which message prints depends only on the readings at
     // call time.
     long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }				

    void checkTimeFlow3() {
     // The backward message prints only when the system clock is set back between reads, since
     // currentTimeMillis follows wall-clock time.
     long start = System.currentTimeMillis();
        
        
   
    // The readings are whole milliseconds, so reads within one millisecond compare equal; on
    // systems with a coarser clock the equal branch is reached more often.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }    
    }					

    void pause3() {
       for(int i=0; i <10; i++ )
      {
        
      }   
    }				

    void checkTimeFlow4() {
     // Prints exactly one of the three messages on each call, chosen by the if, else-if and else
     // chain.
     long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }						
}
