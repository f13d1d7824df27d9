/*
 * Holds small helpers with no shared state: a static method prints a greeting, and package-private
 * instance methods throw a wrapped exception, return a new Date, compare clock readings, or run an
 * empty counting loop. The class has no fields, so the methods can be called in any order and no
 * call affects another. Only code in this package can call the instance methods, because they have
 * no access modifier.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class DalratiaUtil {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }				

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException whose cause is the original, so callers need no throws clause.
     */
    void wrapFailure1() {
         try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }		

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give two
     * separate objects.
     */
    Date createDate() {
     return new java.util.Date();
    }				

    void checkTimeFlow1() {
       long start = System.currentTimeMillis();
        
        
   
    // The clock is read again here and, if that reading is not earlier, read a third time in the
    // next test; with start 1000 and later readings 1000 then 1001, both tests fail and the
    // forward message prints.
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

    void wrapFailure3() {
         try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }					

    void wrapFailure4() {
        try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }				

    void wrapFailure5() {
          try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }				

    void checkTimeFlow2() {
     long start = System.currentTimeMillis();
        
        
   
    // The first branch is reached only if the system clock is set back between reads, because
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }					

    void pause() {
        // The body is empty, so the call changes no state and returns once i has counted from 0
        // through 9.
        for(int i=0; i <10; i++ )
      {
        
      } 
    }				
}
