/*
 * Holds static greeting printers and package-private instance methods that compare clock readings,
 * throw a wrapped exception, return new Date objects, or run empty loops. The class declares no
 * fields, so every call is independent of the others.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class IsothereUtil {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }			

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }		

    void checkTimeFlow() {
        // start anchors both tests; the later readings are taken inside the conditions themselves.
        long start = System.currentTimeMillis();
        
        
   
    // With start 5000, a second reading of 5000 and a third of 5000, the equal branch prints "Time
    // stood still!".
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }
    }			

    /**
     * Each call creates a Date holding the time of that call.
     */
    Date createDate1() {
      return new java.util.Date();
    }				

    void wrapFailure() {
          // The checked Exception is caught straight away and rethrown as a RuntimeException with
          // it as the cause, so the method always exits by throwing.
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

    void pause1() {
          // Counts i from 0 through 9 with an empty body and returns.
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
