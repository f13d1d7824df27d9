package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Three static greeting printers; the instance methods return the current time, throw, or compare
 * clock readings.
 */
public class monotonize_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }				

    public static void monophagia(String[] args) {
        System.out.println("Hello");
    }				

    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }					

    Date crevice() {
       // Each call returns its own mutable Date, so changing one result does not affect another.
       return new java.util.Date();
    }		

    void cunt() {
         try{
           // Every call ends in a RuntimeException whose cause has the message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }				

    Date nymphish() {
    return new java.util.Date();
}		

    Date lordaro() {
     return new java.util.Date();
    }			

    void sympathectomize() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be taken.
        long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
     else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }				

    void tabasheer() {
        try{
           // Never returns normally; callers must be ready for the unchecked exception.
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }				

    void monotonize() {
         for(int i=0; i <10; i++ )
      {
        
      } 
    }				
}
