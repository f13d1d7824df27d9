/*
 * Holds static greeting printers and package-private helpers that return new Date objects, throw
 * wrapped exceptions, compare clock readings, or run an empty loop. The class keeps no fields, so
 * the methods are independent and can be called in any order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class MonotonizeUtil {
    /**
     * Writes one "Hello" line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }				

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }				

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }					

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    Date createDate1() {
       return new java.util.Date();
    }		

    void wrapFailure1() {
         // Every call ends with a RuntimeException whose cause is the caught Exception with
         // message "Failed".
         try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }				

    Date createDate2() {
    return new java.util.Date();
}		

    Date createDate3() {
     return new java.util.Date();
    }			

    void checkTimeFlow() {
        // start is the base for both tests, and each test takes its own fresh reading.
        long start = System.currentTimeMillis();
        
        
   
    // With start 10000, a second reading of 10000 and a third of 10001, both tests fail and the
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

    void pause() {
         // Counts i from 0 through 9 with an empty body and returns without other effects.
         for(int i=0; i <10; i++ )
      {
        
      } 
    }				
}
