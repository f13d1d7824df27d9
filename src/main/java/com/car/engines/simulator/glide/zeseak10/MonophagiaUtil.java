package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class monophagia_2 {
    /**
     * The branches each call currentTimeMillis again, so the reading tested for less-than may
     * differ from the one tested for equality; a later branch can print even if time moved between
     * tests.
     */
    void cunt(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Always throws; the wrapped checked exception carries Failed.
     */
    void cynicism(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void monophagia(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void monotonize(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void nymphish(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void sympathectomize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns the current time as a new Date.
     */
    Date tabasheer(){return new Date();}
    void crevice(){for (int i=0;i<10;i++){}}
    void lordaro(){for (int i=0;i<10;i++){}}
    void surgicenter(){for (int i=0;i<10;i++){}}
}
