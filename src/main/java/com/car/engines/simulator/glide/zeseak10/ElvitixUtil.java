/*
 * Field-free helpers: three static greetings, five instance methods that only throw, one that
 * returns the current Date and an empty loop.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class ElvitixUtil {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    /**
     * Wraps the checked exception so the method needs no throws clause; it never completes
     * normally.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure4(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure5(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate(){return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
     */
    void pause(){for (int i=0;i<10;i++){}}
}
