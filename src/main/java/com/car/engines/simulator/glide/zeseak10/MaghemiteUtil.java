package com.car.engines.simulator.glide.zeseak10;

public class maghemite_2 {
    public static void monophagia(String[] args){System.out.println("Hello");}
    public static void nymphish(String[] args){System.out.println("Hello");}
    public static void tabasheer(String[] args){System.out.println("Hello");}
    /**
     * Always ends in a RuntimeException caused by an Exception with message Failed.
     */
    void cynicism(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void monotonize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void lordaro(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Three outcomes by clock reading; a wall clock set backward is what makes the first possible.
     */
    void surgicenter(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void crevice(){for (int i=0;i<10;i++){}}
    void cunt(){for (int i=0;i<10;i++){}}
    void sympathectomize(){for (int i=0;i<10;i++){}}
}
