/*
 * Builds Date objects for the current time, compares successive readings of the system clock and
 * prints one of three messages, throws a wrapped exception, and runs empty loops. The class keeps
 * no fields, so every method works only on local values and the methods can run in any order. All
 * of them are package-private, so only code in this package can call them.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

/**
 * Has no static methods; most instance methods here compare two clock readings, and wrapFailure
 * always throws.
 */
public class HydranthUtil {
    /**
     * Each call returns a new Date for the instant of the call.
     */
    Date createDate1() {
       return new java.util.Date();
    }				

    Date createDate2() {
      return new java.util.Date();
    }				

    void checkTimeFlow1() {
      long start = System.currentTimeMillis();
        
        
   
    // A reading below start means the system clock was set back between reads, because
    // currentTimeMillis is wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }
    }				

    void checkTimeFlow2() {
      long start = System.currentTimeMillis();
        
        
   
    // When start, the second reading and the third reading are all 1500, the first test fails and
    // the second passes, so "Time stood still!" prints.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }
    }					

    void checkTimeFlow3() {
      long start = System.currentTimeMillis();
        
        
   
    // The clock may be read up to three times, so the values compared in the first and second
    // tests are not the same reading.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }
    }					

    void checkTimeFlow4() {
      long start = System.currentTimeMillis();
        
        
   
    // With start 1500, a second reading of 1502 and a third of 1503, both tests fail and the
    // forward message prints.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }
    }				

    void checkTimeFlow5() {
long start = System.currentTimeMillis();
        
        
   
    // Only the first test that holds prints, so a call writes exactly one line.
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  } 
    }				

    void wrapFailure() {
      // The catch rethrows the Exception inside a RuntimeException, so the method always ends with
      // that unchecked exception carrying the original as its cause.
      try{
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
       }   
    }					

    void pause1() {
         // Counts i from 0 through 9 with an empty body and returns without changing any state.
         for(int i=0; i <10; i++ )
      {
        
      }   
    }				

    void pause2() {
         for(int i=0; i <10; i++ )
      {
        
      } 
    }						
}
