/*
 * Stateless helpers with no fields, so calls may come in any order: static methods print a
 * greeting, and instance methods throw, take the current time, compare clock reads or run an empty
 * loop.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class BeldavikUtil {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    /**
     * Never returns normally; the checked Exception "Failed" leaves as the cause of an unchecked
     * RuntimeException.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate(){return new Date();}
    /**
     * Each comparison reads the clock again, so start 1000, then reads of 1000 and 1001, matches
     * neither test and prints the third message.
     */
    void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void pause(){for (int i=0;i<10;i++){}}
}
