package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class intermundane_2 {
    /**
     * Each comparison reads the clock anew; equal readings are common at millisecond resolution,
     * and a clock set back makes the first branch possible.
     */
    void crevice(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date cunt(){return new Date();}
    void cynicism(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Always throws; the unchecked wrapper lets the method declare no throws clause, with Failed
     * kept in the cause.
     */
    void monotonize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void nymphish(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void lordaro(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void surgicenter(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void monophagia(){for (int i=0;i<10;i++){}}
    void sympathectomize(){for (int i=0;i<10;i++){}}
    void tabasheer(){for (int i=0;i<10;i++){}}
}
