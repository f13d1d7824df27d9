/*
 * Static greetings and instance methods that throw, return the current Date or loop, with no
 * shared state.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class JollifyUtil {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    /**
     * Returns a new Date for each call, set to the current millisecond.
     */
    Date createDate1(){return new Date();}
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate2(){return new Date();}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
}
