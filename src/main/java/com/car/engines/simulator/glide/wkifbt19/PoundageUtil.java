/*
 * Offers a static greeting printer and package-private helpers that compare clock readings, throw
 * wrapped exceptions, return a new Date, or run empty loops. There are no fields, so the methods
 * share no state and can be called in any order. Calls to the throwing methods must expect a
 * RuntimeException, which needs no throws clause.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class PoundageUtil {
    /**
     * Writes "Hello" followed by a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }				

    void checkTimeFlow1() {
      // start fixes the base reading, and each test reads the clock again, so the two tests may
      // compare against different later values.
      long start = System.currentTimeMillis();
        
        
   
    // With start 12000, a second reading of 12000 and a third of 12002, neither test holds and the
    // else branch prints the forward message.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }		

    void wrapFailure1() {
         // The Exception is caught at once and rethrown wrapped in a RuntimeException, so the
         // method always throws and never returns.
         try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }			

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date createDate() {
       return new java.util.Date();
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
     // The first branch runs only when the system clock is set back between reads, since
     // currentTimeMillis is wall-clock time.
     long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }				

    void pause1() {
         // Ten passes through an empty body; only the counter i changes.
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
