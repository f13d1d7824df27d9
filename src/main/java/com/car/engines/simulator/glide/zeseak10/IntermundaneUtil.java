/*
 * Instance-only helpers with no fields: two clock-order checks, one Date factory, four methods
 * that always throw and three empty loops, none depending on another.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class IntermundaneUtil {
    /**
     * Prints exactly one of three messages; when both re-reads fall in the same millisecond as
     * startTime, the second message prints.
     */
    void checkTimeFlow1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * The returned Date holds the time at the call, to the millisecond.
     */
    Date createDate(){return new Date();}
    void checkTimeFlow2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Always ends by throwing a RuntimeException that carries the checked "Failed" exception as
     * its cause.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure4(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
    void pause3(){for (int i=0;i<10;i++){}}
}
