/*
 * Field-free helpers: a static greeting, five always-throwing methods, a clock-order check, two
 * Date factories and an empty loop.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class MonotonizeUtil {
    /**
     * Static, so it can be called without an instance; args is ignored and may be null.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    /**
     * The checked exception is wrapped, not rethrown as is, so callers see RuntimeException.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Exactly one message prints per call, chosen from up to three clock reads.
     */
    void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure4(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date createDate1(){return new Date();}
    Date createDate2(){return new Date();}
    void wrapFailure5(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void pause(){for (int i=0;i<10;i++){}}
}
