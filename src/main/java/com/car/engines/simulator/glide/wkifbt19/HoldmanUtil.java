package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Two static greeting printers, plus instance methods that throw, compare clock readings or return
 * the current time.
 */
public class holdman_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }		

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }		

    void crevice() {
     try{
           // Every call ends in a RuntimeException whose cause is a checked Exception with the
           // message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
       }         
    }			

    void cynicism() {
    // The wall clock can be set back between the two reads, so any of the three messages may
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

    Date surgicenter() {
     // Returns a new Date for each call, so callers can change it without affecting other callers.
     return new java.util.Date();
    }

    void cunt() {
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
					
Date sympathectomize() {
    return new java.util.Date();
}

void lordaro() {
      for(int i=0; i <10; i++ )
      {
        
      }   
    }	
}
