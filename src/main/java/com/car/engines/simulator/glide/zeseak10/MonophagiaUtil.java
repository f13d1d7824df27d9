/*
 * Instance helpers with no fields: four identical clock-order checks, two throwing methods, a Date
 * factory and three empty loops, each callable alone.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class MonophagiaUtil {
    /**
     * startTime is read once; each test reads again, so with start 3000, a read of 3000, then
     * 3000, the message is "Time stood still!".
     */
    void checkTimeFlow1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Every call throws; the RuntimeException's cause is the "Failed" exception.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimeFlow2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkTimeFlow3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkTimeFlow4(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call returns a separate Date, so later changes to one do not affect another.
     */
    Date createDate(){return new Date();}
    /**
     * Ten empty iterations with no effect on state or output.
     */
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
    void pause3(){for (int i=0;i<10;i++){}}
}
