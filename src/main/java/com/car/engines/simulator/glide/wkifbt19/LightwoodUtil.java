package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Two static greeting printers; four instance methods always throw, and the rest return the time
 * or compare clock readings.
 */
public class lightwood_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void nymphish(String[] args) {
        System.out.println("Hello");
    }		

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }		

    void crevice() {
     try{
           // Wrapping the checked Exception means no throws clause is needed; every call ends in a
           // RuntimeException.
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			

    void cunt() {
        try{
           // Always throws; the cause carries the message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }			

    Date cynicism() {
       return new java.util.Date();
    }				

    Date monophagia() {
      return new java.util.Date();
    }				

    void lordaro() {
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

    void surgicenter() {
          try{
           // Never returns normally, whatever state the object is in.
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }				

    void tabasheer() {
     try{
           // Callers always get a RuntimeException whose cause has the message "Failed".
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
