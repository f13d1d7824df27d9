package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class disenablement_2 {
    
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }
    
    void cynicism()
    {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // reach the first branch.
        long before = System.currentTimeMillis();
        // Each condition takes its own reading. Example: before 100, then reads 100 and 99 print
        // "Ok, time still moving forward" though the clock went back.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * args is never read; null is accepted.
     */
    public static void cunt(String[] args) {
        System.out.println("Hello");
    }
    
    void lordaro()
    {
        // Ten empty passes with no side effect.
        for(int i=0; i<10; i++) { }
    }
    
    Date monophagia()
    {
        return new Date();
    }
    
    void tabasheer()
    {
        for(int i=0; i<10; i++) { }
    }

    void monotonize()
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
    
    void nymphish()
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
    
    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }
}
