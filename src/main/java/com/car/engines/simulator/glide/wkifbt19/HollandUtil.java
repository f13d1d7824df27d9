package com.car.engines.simulator.glide.wkifbt19;

/**
 * Most instance methods here compare two clock readings; monophagia always throws.
 */
public class holland_2 {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }		

    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }		

    void cynicism() {
     // currentTimeMillis is wall-clock time, which can be adjusted backwards, so the "Time
     // travelling" branch can run.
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

    void monophagia() {
       try{
           // The checked Exception is wrapped so no throws clause is needed; callers always get a
           // RuntimeException whose cause has the message "Failed".
           throw new Exception("Failed");
          }catch(Exception e){
           throw new RuntimeException(e);
 
         } 
    }				

    void nymphish() {
       for(int i=0; i <10; i++ )
      {
        
      }   
    }				

    void lordaro() {
     // Same clock comparison as cynicism; which message prints depends only on the readings at
     // call time.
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
     // The equality branch runs when both reads fall in the same millisecond, which is common on a
     // fast call.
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
       for(int i=0; i <10; i++ )
      {
        
      }   
    }				

    void tabasheer() {
     // Which message prints can differ from one call to the next.
     long start = System.currentTimeMillis();
        
        
   
    if (System.currentTimeMillis() < start )
    System.out.println("Time travelling, woo hoo!");
  else if ( System.currentTimeMillis() == start )
    System.out.println("Time stood still!");
  else {
    System.out.println("Ok, time still moving forward");
  }  
    }						
}
