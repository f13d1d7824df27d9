package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Two static greeting printers; the instance methods return the current time or compare clock
 * readings.
 */
public class nymphish_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }		

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }		

    Date crevice() {
        // Each call builds a new mutable Date set to the millisecond of the call.
        return new java.util.Date();
    }				

    void cynicism() {
       // The wall clock can be set back between the reads, so any of the three messages may print.
       long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }			

    Date monophagia() {
   return new java.util.Date();
    }		

    Date monotonize() {
       return new java.util.Date();
    }					

    void tabasheer() {
        // Which message prints depends only on the clock readings, so repeated calls can differ.
        long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }
    }				

    void cunt() {
      for(int i=0; i <10; i++ )
      {
        
      }    
    }			

    void nymphish() {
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
