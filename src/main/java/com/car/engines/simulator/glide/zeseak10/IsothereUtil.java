/*
 * Field-free helpers: a static greeting, methods that throw, two Date factories, one clock-order
 * check and three empty loops.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class IsothereUtil {
    /**
     * The args array is never read, so null or empty arrays behave the same.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    /**
     * Ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate1(){return new Date();}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate2(){return new Date();}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
    void pause3(){for (int i=0;i<10;i++){}}
}
