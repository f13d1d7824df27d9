/*
 * Gives static greeting printers and package-private helpers that throw a wrapped exception,
 * return new Date objects, compare clock readings, or run empty loops. The class has no fields, so
 * calls neither depend on nor affect one another.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class MaghemiteUtil {
    /**
     * Writes "Hello" followed by a line separator to System.out.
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

    void wrapFailure() {
      // Wraps the checked Exception in a RuntimeException and rethrows it, so every call ends with
      // that unchecked exception.
      try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }		

    /**
     * Each call yields a separate Date set to the current time in milliseconds.
     */
    Date createDate1() {
       return new java.util.Date();
    }				

    Date createDate2() {
         return new java.util.Date();
    }					

    void checkTimeFlow() {
         // Up to three readings of the wall clock are taken: this one and one in each test.
         long start = System.currentTimeMillis();
        
        
   
    // With start 8000, a second reading of 8000 and a third of 8003, neither test holds and the
    // else branch prints.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }			

    void pause1() {
          // Counts i from 0 to 9 with an empty body and returns.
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
