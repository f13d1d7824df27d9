package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class beldavik_2 {
    /**
     * Ignores args and prints Hello.
     */
    public static void cynicism(String[] args){System.out.println("Hello");}
    public static void monotonize(String[] args){System.out.println("Hello");}
    public static void surgicenter(String[] args){System.out.println("Hello");}
    public static void sympathectomize(String[] args){System.out.println("Hello");}
    /**
     * Never returns; throws RuntimeException wrapping Exception Failed.
     */
    void crevice(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void monophagia(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date nymphish(){return new Date();}
    /**
     * Wall-clock readings: equal when within one millisecond, less-than only if the clock is set
     * back.
     */
    void lordaro(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void tabasheer(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void cunt(){for (int i=0;i<10;i++){}}
}
