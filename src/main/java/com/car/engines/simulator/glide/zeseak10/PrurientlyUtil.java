package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class pruriently_2 {
    /**
     * No normal return: every call throws RuntimeException with an Exception carrying Failed as
     * cause.
     */
    void crevice(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void cunt(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call builds a new Date for the current moment.
     */
    Date cynicism(){return new Date();}
    Date monophagia(){return new Date();}
    /**
     * Outcome depends on later clock reads versus startTime; the same millisecond prints the equal
     * case, a clock moved back the first.
     */
    void monotonize(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date lordaro(){return new Date();}
    void surgicenter(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void sympathectomize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void tabasheer(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void nymphish(){for (int i=0;i<10;i++){}}
}
