package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Two static greeting printers, plus instance methods that throw, compare clock readings or return
 * the current time.
 */
public class inedita_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }		

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }		

    Date cunt() {
      // Each call returns a new mutable Date set to the millisecond of the call.
      return new java.util.Date();
    }				

    void monophagia() {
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

    void nymphish() {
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

    void lordaro() {
      try{
           // Never returns normally; the RuntimeException's cause has the message "Failed".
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

    void monotonize() {
         for(int i=0; i <10; i++ )
      {
        
      } 
    }       

    void surgicenter() {
       for(int i=0; i <10; i++ )
      {
        
      } 
    }				

    void sympathectomize() {
          for(int i=0; i <10; i++ )
      {
        
      } 
    }						
}
