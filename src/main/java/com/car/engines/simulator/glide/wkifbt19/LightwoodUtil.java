/*
 * Provides static greeting printers and package-private instance methods that throw wrapped
 * exceptions, return new Date objects, compare clock readings, or run an empty loop. No fields are
 * kept, so each method works alone and calls may come in any order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class LightwoodUtil {
    /**
     * Prints "Hello" on its own line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }		

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }		

    void wrapFailure1() {
     // Always throws: the Exception with message "Failed" is caught and rethrown inside a
     // RuntimeException, which keeps it as the cause.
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

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDate1() {
       return new java.util.Date();
    }				

    Date createDate2() {
      return new java.util.Date();
    }				

    void checkTimeFlow() {
      // start is read before both tests, so each test measures how the clock moved during this
      // call.
      long start = System.currentTimeMillis();
        
        
   
    // The equality test below takes its own reading; with start 7000 and that reading also 7000,
    // "Time stood still!" prints.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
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

    void pause() {
      // The loop runs ten times with an empty body and changes no state.
      for(int i=0; i <10; i++ )
      {
        
      } 
    }					
}
