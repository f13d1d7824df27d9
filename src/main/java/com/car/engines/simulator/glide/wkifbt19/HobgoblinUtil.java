package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Five static methods print a fixed greeting; the instance methods either always throw, compare
 * two clock readings, or return the current time.
 */
public class hobgoblin_2 {
    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }		

    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }		

    public static void nymphish(String[] args) {
        System.out.println("Hello");
    }		

    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }		

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }				

    void cunt() {
         try{
           // Wrapping the checked Exception means no throws clause is needed; every call ends in a
           // RuntimeException whose cause has the message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			

    Date monophagia() {
     // Each call builds a new mutable Date set to the millisecond of the call.
     java.util.Date nowDate = new java.util.Date();
     return nowDate;
    }				

    void monotonize() {
    // currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
    // taken.
    long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }   
    }

    void lordaro() {
      try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         } 
  }			

    Date sympathectomize() {
  return new java.util.Date();
  
}					
}
