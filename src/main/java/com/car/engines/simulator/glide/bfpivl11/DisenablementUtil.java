/*
 * Stateless helpers: static methods printing Hello, instance methods that report whether the clock
 * moved between readings, empty loops and a Date factory. Nothing is stored, so calls may run in
 * any order.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class DisenablementUtil {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTimeFlow1()
    {
        // Captures one wall-clock reading in milliseconds; the branches below compare it against
        // fresh readings, not one shared second value.
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    void pause1()
    {
        for(int i=0; i<10; i++) { }
    }
    
    Date createDate()
    {
        return new Date();
    }
    
    void pause2()
    {
        for(int i=0; i<10; i++) { }
    }

    void checkTimeFlow2()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow3()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
