package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class isothere_2 {
    public static void monophagia(String[] args){System.out.println("Hello");}
    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; it never
     * returns.
     */
    void crevice(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date cunt(){return new Date();}
    void cynicism(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns a fresh Date holding the current time, so two calls yield distinct objects.
     */
    Date monotonize(){return new Date();}
    void nymphish(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void tabasheer(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void lordaro(){for (int i=0;i<10;i++){}}
    void surgicenter(){for (int i=0;i<10;i++){}}
    void sympathectomize(){for (int i=0;i<10;i++){}}
}
