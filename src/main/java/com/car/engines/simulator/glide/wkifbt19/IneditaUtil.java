/*
 * Supplies static greeting printers and package-private instance methods that return a new Date,
 * compare clock readings, throw a wrapped exception, or run an empty loop. There are no fields, so
 * no method relies on another having been called first.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class IneditaUtil {
    /**
     * Prints one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }		

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }		

    /**
     * A new Date is created on each call, set to the current time in milliseconds.
     */
    Date createDate() {
      return new java.util.Date();
    }				

    void checkTimeFlow1() {
       long start = System.currentTimeMillis();
        
        
   
    // The clock is read afresh in each test; with start 3000 and a second reading of 2999 after
    // the system clock is set back, the first message prints.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }				

    void checkTimeFlow2() {
       // start is taken once, before either test, so both tests compare against the same starting
       // value.
       long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }   
    }					

    void wrapFailure() {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // every call ends with that exception and callers need no throws clause.
      try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }				

    void pause1() {
      // Ten passes through an empty body; nothing is read or written outside the loop counter.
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

    void pause4() {
          for(int i=0; i <10; i++ )
      {
        
      } 
    }						
}
