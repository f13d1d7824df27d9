/*
 * Field-free helpers with no Date use: three static greetings, three throwing methods, one
 * clock-order check and three empty loops.
 */
package com.car.engines.simulator.glide.zeseak10;

public class MaghemiteUtil {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    /**
     * Converts the checked "Failed" exception into an unchecked RuntimeException, so callers need
     * not declare it.
     */
    void wrapFailure1(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure2(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void wrapFailure3(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The first branch runs only if the wall clock moves backward between reads, as after a manual
     * clock change.
     */
    void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
    void pause3(){for (int i=0;i<10;i++){}}
}
