/*
 * Provides static greeting printers and package-private instance helpers that throw a wrapped
 * exception, compare clock readings, or return a new Date. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class HobgoblinUtil {
    /**
     * Prints "Hello" and a line separator to standard output; the other sayHello methods here do
     * the same.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }		

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }				

    /**
     * Throws on every call, wrapping the caught checked Exception in a RuntimeException that keeps
     * it as the cause.
     */
    void wrapFailure1() {
         try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			

    Date createDate1() {
     // The Date records the time at construction, so its value is fixed even if the caller keeps
     // it for a while.
     java.util.Date nowDate = new java.util.Date();
     return nowDate;
    }				

    void checkTimeFlow() {
    long start = System.currentTimeMillis();
        
        
   
    // Each test reads the clock afresh, so the equality check below compares start with a third
    // reading, not with this one.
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

    Date createDate2() {
  return new java.util.Date();
  
}					
}
