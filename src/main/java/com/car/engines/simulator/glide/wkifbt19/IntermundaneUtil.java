package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * One static greeting printer; the instance methods throw, return the current time, or compare
 * clock readings.
 */
public class intermundane_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void nymphish(String[] args) {
        System.out.println("Hello");
    }		

    void cunt() {
      try{
           // Every call ends in a RuntimeException wrapping a checked Exception with the message
           // "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			

    Date monophagia() {
      // A new mutable Date per call, set to the millisecond of the call.
      return new java.util.Date();
    }				

    Date monotonize() {
      // Two calls in the same millisecond give equal but distinct Date objects.
      return new java.util.Date();
    }				

    void surgicenter() {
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

    void sympathectomize() {
      // Which message prints depends only on the clock readings at call time.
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

    void crevice() {
         for(int i=0; i <10; i++ )
      {
        
      } 
    }				

    void cynicism() {
  for(int i=0; i <10; i++ )
      {
        
      }      
    }				

    void lordaro() {
        for(int i=0; i <10; i++ )
      {
        
      }   
    }	
}
