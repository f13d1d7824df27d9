package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class nymphish_2 {
    public static void monotonize(String[] args){System.out.println("Hello");}
    Date cunt(){return new Date();}
    /**
     * Never returns normally; callers see a RuntimeException whose cause has the message Failed.
     */
    void monophagia(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Start and later readings come from the wall clock in milliseconds: equal is likely on fast
     * runs, less-than only after a clock adjustment.
     */
    void nymphish(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void surgicenter(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void tabasheer(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void crevice(){for (int i=0;i<10;i++){}}
    void cynicism(){for (int i=0;i<10;i++){}}
    void lordaro(){for (int i=0;i<10;i++){}}
    void sympathectomize(){for (int i=0;i<10;i++){}}
}
