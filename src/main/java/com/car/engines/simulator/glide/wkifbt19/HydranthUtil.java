package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Has no static methods; most instance methods here compare two clock readings, and tabasheer
 * always throws.
 */
public class hydranth_2 {
    Date crevice() {
       // Each call returns its own mutable Date set to the millisecond of the call.
       return new java.util.Date();
    }				

    Date cunt() {
      // A new Date on every call, so two results are never the same object.
      return new java.util.Date();
    }				

    void monophagia() {
      // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
      // be taken.
      long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }
    }				

    void monotonize() {
      // Both reads usually land in the same millisecond, which prints "Time stood still!".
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
      // A clock set back between the reads takes the first branch.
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
// Same clock comparison as the other methods; it has no return value and no state.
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
           // Callers always get a RuntimeException whose cause is a checked Exception with the
           // message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
       }   
    }					

    void cynicism() {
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
