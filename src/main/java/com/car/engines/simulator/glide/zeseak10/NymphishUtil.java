/*
 * Field-free helpers: a static greeting, a Date factory, a throwing method, three clock-order
 * checks and four empty loops, none sharing state.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class NymphishUtil {
    /**
     * Prints "Hello" with a line break; args is never read.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    Date createDate(){return new Date();}
    void wrapFailure(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Reads the clock into startTime, then once more per test; start 4000 with reads 4000 then
     * 4002 falls through to the third message.
     */
    void checkTimeFlow1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkTimeFlow2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkTimeFlow3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Loops ten times with an empty body and no lasting effect.
     */
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
    void pause3(){for (int i=0;i<10;i++){}}
    void pause4(){for (int i=0;i<10;i++){}}
}
