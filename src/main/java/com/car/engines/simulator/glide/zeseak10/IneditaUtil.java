package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class inedita_2 {
    /**
     * Prints Hello whatever args holds, even null.
     */
    public static void crevice(String[] args){System.out.println("Hello");}
    public static void monophagia(String[] args){System.out.println("Hello");}
    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    void cunt(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date cynicism(){return new Date();}
    /**
     * The wall clock can be set back, so the first branch is reachable; each test rereads the
     * clock.
     */
    void monotonize(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date nymphish(){return new Date();}
    void surgicenter(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void lordaro(){for (int i=0;i<10;i++){}}
    void sympathectomize(){for (int i=0;i<10;i++){}}
    void tabasheer(){for (int i=0;i<10;i++){}}
}
