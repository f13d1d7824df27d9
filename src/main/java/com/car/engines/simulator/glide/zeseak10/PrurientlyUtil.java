/*
 * Instance helpers with no fields: throwing methods, three Date factories, three clock-order
 * checks and an empty loop, with no call order required.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class PrurientlyUtil {
    /**
     * Ends every call by throwing a RuntimeException whose cause has the message "Failed".
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns a new Date at the current millisecond for each call.
     */
    Date createDate1(){return new Date();}
    Date createDate2(){return new Date();}
    /**
     * Compares fresh clock reads against startTime; reads of 7000 then 7000 after a start of 7000
     * print "Time stood still!".
     */
    void checkTimeFlow1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date createDate3(){return new Date();}
    void checkTimeFlow2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimeFlow3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Counts to ten with an empty body, leaving no state changed.
     */
    void pause(){for (int i=0;i<10;i++){}}
}
