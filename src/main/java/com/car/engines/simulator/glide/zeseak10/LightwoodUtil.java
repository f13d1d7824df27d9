/*
 * Field-free helpers: three static greetings, three clock-order checks, a Date factory, one
 * throwing method and two empty loops, with no required call order.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class LightwoodUtil {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    /**
     * The second test reads the clock again rather than reusing the first read; start 2000, then
     * reads 2000 and 2001, prints "Ok, time still moving forward".
     */
    void checkTimeFlow1(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date createDate(){return new Date();}
    void checkTimeFlow2(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkTimeFlow3(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Never returns; the RuntimeException keeps the checked exception as its cause.
     */
    void wrapFailure(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void pause1(){for (int i=0;i<10;i++){}}
    void pause2(){for (int i=0;i<10;i++){}}
}
