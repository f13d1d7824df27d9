package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Three static greeting printers; the instance methods throw, return the current time, or compare
 * clock readings.
 */
public class maghemite_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void cunt(String[] args) {
        System.out.println("Hello");
    }		

    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }		

    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }				

    void cynicism() {
      try{
           // Every call ends in a RuntimeException wrapping a checked Exception with the message
           // "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }		

    Date lordaro() {
       // Each call returns a new mutable Date set to the millisecond of the call.
       return new java.util.Date();
    }				

    Date sympathectomize() {
         return new java.util.Date();
    }					

    void tabasheer() {
         // currentTimeMillis is wall-clock time and can move backwards, so the first branch is
         // reachable.
         long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }			

    void crevice() {
          for(int i=0; i <10; i++ )
      {
        
      } 
    }				

    void monophagia() {
           for(int i=0; i <10; i++ )
      {
        
      } 
    }			

    void nymphish() {
           for(int i=0; i <10; i++ )
      {
        
      }
    }		
}
