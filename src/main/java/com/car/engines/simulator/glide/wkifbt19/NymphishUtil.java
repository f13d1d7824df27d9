/*
 * Supplies static greeting printers and package-private instance methods that return new Date
 * objects, compare clock readings, or run empty loops. No fields are declared, so every method
 * depends only on its locals and the system clock.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class NymphishUtil {
    /**
     * Prints "Hello" and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }		

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }		

    /**
     * Returns a new Date for the current time; each call gives a separate object.
     */
    Date createDate1() {
        return new java.util.Date();
    }				

    void checkTimeFlow1() {
       // The clock is read here once and then again inside each test, for up to three readings.
       long start = System.currentTimeMillis();
        
        
   
    // A reading below start happens only if the system clock is set back, since currentTimeMillis
    // follows wall-clock time.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }			

    Date createDate2() {
   return new java.util.Date();
    }		

    Date createDate3() {
       return new java.util.Date();
    }					

    void checkTimeFlow2() {
        // With start 11000 and readings of 11000 then 11000, the equal branch prints "Time stood
        // still!".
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
      // The loop body is empty, so the call only counts i from 0 to 9.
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
