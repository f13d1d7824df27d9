/*
 * Offers a static greeting printer and package-private helpers that return new Date objects,
 * compare clock readings, throw a wrapped exception, or run empty loops. No fields are declared,
 * so the methods share nothing and their order of calls does not matter.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class JollifyUtil {
    /**
     * Writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }				

    /**
     * A new Date is built on every call, so callers that change the result do not affect one
     * another.
     */
    Date createDate1() {
      return new java.util.Date();
    }				

    void  checkTimeFlow1() {
         // The clock is read once here and again in each test, so up to three readings take part.
         long start = System.currentTimeMillis();
        
        
   
    // Reaching the first message requires a reading below start, which happens only if the system
    // clock is set back, since currentTimeMillis follows wall-clock time.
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

    void wrapFailure() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause but never returns normally.
        try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			 		

    Date createDate4() {
     return new java.util.Date();
    }				

    void checkTimeFlow2() {
       // With start 6000, readings 6000 then 6002 fail both tests, so the else branch prints the
       // forward message.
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
     // Ten passes through an empty body; nothing outside the loop is changed.
     for(int i=0; i <10; i++ )
      {
        
      } 
    }				

    void pause2() {
        for(int i=0; i <10; i++ )
      {
        
      } 
    }						
}
