package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * One static greeting printer; the instance methods return the current time, compare clock
 * readings, or throw.
 */
public class jollify_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }				

    Date crevice() {
      // Each call builds a new mutable Date, so callers can change it without affecting other
      // callers.
      return new java.util.Date();
    }				

    void  cunt() {
         // currentTimeMillis follows the wall clock, which can be set back, so the first branch
         // can be taken.
         long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }   
    }		

    Date cynicism() {
     return new java.util.Date();
    }				

    Date monophagia() {
      return new java.util.Date();
    }				

    void nymphish() {
        try{
           // Never returns normally; the RuntimeException's cause is a checked Exception with the
           // message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			 		

    Date sympathectomize() {
     return new java.util.Date();
    }				

    void tabasheer() {
       // Which message prints depends only on the clock, so repeated calls can differ.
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
     for(int i=0; i <10; i++ )
      {
        
      } 
    }				

    void surgicenter() {
        for(int i=0; i <10; i++ )
      {
        
      } 
    }						
}
