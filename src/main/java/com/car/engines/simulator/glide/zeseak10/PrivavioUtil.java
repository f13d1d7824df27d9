package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class privavio_2 {
    /**
     * Prints Hello; args is not used, so null is accepted.
     */
    public static void monophagia(String[] args){System.out.println("Hello");}
    public static void monotonize(String[] args){System.out.println("Hello");}
    public static void nymphish(String[] args){System.out.println("Hello");}
    /**
     * Separate clock reads per test; millisecond resolution makes the equal case common, a
     * backward clock adjustment the first.
     */
    void crevice(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Always throws, wrapping Exception Failed in RuntimeException.
     */
    void cynicism(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date lordaro(){return new Date();}
    void surgicenter(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void sympathectomize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void cunt(){for (int i=0;i<10;i++){}}
    void tabasheer(){for (int i=0;i<10;i++){}}
}
