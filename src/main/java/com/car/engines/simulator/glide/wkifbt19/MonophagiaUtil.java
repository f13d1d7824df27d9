package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Two static greeting printers; three instance methods always throw, and the others compare clock
 * readings or return the time.
 */
public class monophagia_2 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void cunt(String[] args) {
        System.out.println("Hello");
    }		

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }		

    void crevice() {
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

    Date cynicism() {
        // A new mutable Date per call, set to the millisecond of the call.
        return new java.util.Date();
    }				

    Date monophagia() {
         return new java.util.Date();
    }			

    void monotonize() {
              
          try{
           // Wrapping the checked Exception means no throws clause is needed; callers always get a
           // RuntimeException.
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }         
    }			

    void lordaro() {
          try{
           // Never returns normally; the cause carries the message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }					

    void surgicenter() {
     try{
           // Always throws, whatever state the object is in.
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         }   
    }				

    void sympathectomize() {
        // Both reads usually fall in the same millisecond, which prints "Time stood still!".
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
           for(int i=0; i <10; i++ )
      {
        
      } 
    }				
}
