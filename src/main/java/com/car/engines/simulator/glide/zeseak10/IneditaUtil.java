/*
 * Field-free helpers with no shared state: static greetings, a throwing method, Date factories,
 * two clock-order checks and empty loops, callable in any order.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class IneditaUtil {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    /**
     * Callers must catch or let through a RuntimeException; the original "Failed" exception is its
     * cause.
     */
    void wrapFailure(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate1(){return new Date();}
    /**
     * The clock is read up to three times; if the system clock is set back, a re-read such as 4990
     * after a start of 5000 prints the first message.
     */
    void checkTimeFlow1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date createDate2(){return new Date();}
    void checkTimeFlow2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
    void pause3(){for (int i=0;i<10;i++){}}
}
