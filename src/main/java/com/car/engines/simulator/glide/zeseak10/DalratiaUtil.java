package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class dalratia_2 {
    public static void cynicism(String[] args){System.out.println("Hello");}
    public static void surgicenter(String[] args){System.out.println("Hello");}
    /**
     * Always throws RuntimeException wrapping Exception Failed.
     */
    void crevice(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Fresh Date with the current time on every call.
     */
    Date cunt(){return new Date();}
    Date monotonize(){return new Date();}
    /**
     * Less-than is reachable only when the wall clock is set back.
     */
    void nymphish(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void sympathectomize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date tabasheer(){return new Date();}
    void monophagia(){for (int i=0;i<10;i++){}}
    void lordaro(){for (int i=0;i<10;i++){}}
}
