package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * One static greeting printer; the instance methods compare clock readings, throw, or return the
 * current time.
 */
public class poundage_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }				

    void crevice() {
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

    void cunt() {
         try{
           // Wrapping the checked Exception means no throws clause is needed; every call ends in a
           // RuntimeException.
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }			

    Date monophagia() {
       // A new mutable Date per call, set to the millisecond of the call.
       return new java.util.Date();
    }				

    void monotonize() {
         try{
           // Never returns normally; the cause carries the message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }				

    void nymphish() {
          try{
           // Always throws, whatever state the object is in.
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
        } 
    }			

    void lordaro() {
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

    void tabasheer() {
        for(int i=0; i <10; i++ )
      {
        
      } 
    }						
}
