package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class lightwood_2 {
    /**
     * Prints Hello regardless of args.
     */
    public static void cunt(String[] args){System.out.println("Hello");}
    public static void cynicism(String[] args){System.out.println("Hello");}
    public static void surgicenter(String[] args){System.out.println("Hello");}
    /**
     * Compares a start reading against later, separate clock reads; at millisecond resolution the
     * equal case is frequent, and a wall-clock adjustment can yield the first.
     */
    void crevice(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date monophagia(){return new Date();}
    void monotonize(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void nymphish(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Always throws RuntimeException; the original Exception, message Failed, is its cause.
     */
    void lordaro(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void sympathectomize(){for (int i=0;i<10;i++){}}
    void tabasheer(){for (int i=0;i<10;i++){}}
}
