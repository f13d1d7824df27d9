/*
 * Contains static greeting printers and package-private methods that compare clock readings,
 * return new Date objects, throw wrapped exceptions, or loop without effect. There are no fields,
 * so each method uses only its own local values and calls may come in any order. Because the
 * instance methods have no access modifier, only code in this package can reach them.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class MonophagiaUtil {
    /**
     * Prints "Hello" and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }		

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }		

    void checkTimeFlow1() {
       // The starting reading is taken once, and each later test calls currentTimeMillis again
       // rather than reusing a value.
       long start = System.currentTimeMillis();
        
        
   
    // This branch runs only if the system clock goes back between reads, as currentTimeMillis
    // reports wall-clock time.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }				

    /**
     * Returns a new Date for the current time, so callers never share an instance.
     */
    Date createDate1() {
        return new java.util.Date();
    }				

    Date createDate2() {
         return new java.util.Date();
    }			

    void wrapFailure1() {
              
          // The Exception is caught at once and rethrown as a RuntimeException carrying it as the
          // cause, so the method never returns normally.
          try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }         
    }			

    void wrapFailure2() {
          try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }					

    void wrapFailure3() {
     try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }				

    void checkTimeFlow2() {
        // With start 9000 and readings of 9000 in both tests, the first test fails, the second
        // passes, and "Time stood still!" prints.
        long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }					

    void pause() {
           // Ten passes through an empty body; only the loop counter changes.
           for(int i=0; i <10; i++ )
      {
        
      } 
    }				
}
