package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Two static greeting printers; the instance methods compare clock readings, throw, or return the
 * current time.
 */
public class isothere_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }			

    public static void lordaro(String[] args) {
        System.out.println("Hello");
    }		

    void cunt() {
        // The wall clock can be set back between the reads, so any of the three messages may
        // print.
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
      // Each call returns its own mutable Date set to the millisecond of the call.
      return new java.util.Date();
    }				

    void monophagia() {
          try{
           // Every call ends in a RuntimeException whose cause has the message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   

    }					

    Date sympathectomize() {
   return new java.util.Date();
    }				

    Date tabasheer() {
     return new java.util.Date();
    }				

    void crevice() {
          for(int i=0; i <10; i++ )
      {
        
      } 
    }				

    void nymphish() {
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
