/*
 * Offers static greeting printers and package-private helpers that throw wrapped exceptions,
 * compare clock readings, return new Date objects, or loop without effect. There are no fields, so
 * the methods do not depend on each other or on call order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class HoldmanUtil {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }		

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }		

    /**
     * Converts a checked failure into an unchecked one: the RuntimeException always escapes, and
     * getCause returns the Exception with message "Failed".
     */
    void wrapFailure() {
     try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
       }         
    }			

    void checkTimeFlow() {
    long start = System.currentTimeMillis();
        
        
   
    // With start 500, a second reading of 500 and a third of 500, the equal branch prints "Time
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
     * Returns a new Date for the current time on each call; callers that change it do not affect
     * other callers.
     */
    Date createDate1() {
     return new java.util.Date();
    }

    void pause1() {
      // Counts i from 0 to 9 with an empty body and returns nothing.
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
					
Date createDate2() {
    return new java.util.Date();
}

void pause4() {
      for(int i=0; i <10; i++ )
      {
        
      }   
    }	
}
