/*
 * Field-free helpers: static greetings, plus instance methods that throw, return fresh Date
 * objects, compare clock reads or loop briefly.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class DalratiaUtil {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    /**
     * Always throws; callers get a RuntimeException whose getCause() holds the "Failed" exception.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call builds a new Date at the current millisecond, so a caller may change it without
     * touching others.
     */
    Date createDate1(){return new Date();}
    Date createDate2(){return new Date();}
    void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate3(){return new Date();}
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
}
