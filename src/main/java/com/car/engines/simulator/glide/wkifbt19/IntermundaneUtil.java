/*
 * Contains a static greeting printer and package-private helpers that throw wrapped exceptions,
 * return new Date objects, compare clock readings, or loop without effect. No fields exist, so the
 * methods do not share state and can be called in any order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class IntermundaneUtil {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }		

    /**
     * Every call throws a RuntimeException whose cause is the Exception with message "Failed"; the
     * method never returns.
     */
    void wrapFailure1() {
      try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			

    /**
     * Returns a new Date for the current time; separate calls never share an instance.
     */
    Date createDate1() {
      return new java.util.Date();
    }				

    Date createDate2() {
      return new java.util.Date();
    }				

    void checkTimeFlow1() {
      // Up to three clock readings are taken, and the message depends on how the later ones
      // compare with start.
      long start = System.currentTimeMillis();
        
        
   
    // With start 4000, a second reading of 4000 and a third of 4001, both tests fail and the else
    // branch prints "Ok, time still moving forward".
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }				

    void checkTimeFlow2() {
      // The first branch runs only if the system clock is set back between reads, since
      // currentTimeMillis follows wall-clock time.
      long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }				

    void wrapFailure2() {
         try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }					

    void pause1() {
         // The body is empty, so the method only counts i from 0 to 9 and returns.
         for(int i=0; i <10; i++ )
      {
        
      } 
    }				

    void pause2() {
  for(int i=0; i <10; i++ )
      {
        
      }      
    }				

    void pause3() {
        for(int i=0; i <10; i++ )
      {
        
      }   
    }	
}
