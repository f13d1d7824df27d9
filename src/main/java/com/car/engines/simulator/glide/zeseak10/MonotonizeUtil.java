package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class monotonize_2 {
    /**
     * Ignores args; prints Hello.
     */
    public static void lordaro(String[] args){System.out.println("Hello");}
    /**
     * Throws on every call: RuntimeException wrapping an Exception with message Failed.
     */
    void crevice(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void cunt(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Wall-clock based, so the less-than branch appears only if the system clock is set back.
     */
    void cynicism(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void monotonize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void nymphish(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date surgicenter(){return new Date();}
    Date sympathectomize(){return new Date();}
    void tabasheer(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void monophagia(){for (int i=0;i<10;i++){}}
}
