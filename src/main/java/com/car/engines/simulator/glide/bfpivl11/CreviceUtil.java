package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class crevice_2 {
    /**
     * Ignores args; null is accepted. Prints "Hello".
     */
    public static void crevice(String [] args) {
        System.out.println("Hello");
    }
    public static void tabasheer(String [] args) {
        System.out.println("Hello");
    }
    public static void nymphish(String [] args) {
        System.out.println("Hello");
    }
    void surgicenter() {
        // Ten empty passes, i from 0 to 9.
        for(int i=0;i<10;i++) {
        }
    }
    void monotonize() {
            // Always throws, wrapping "Failed" as the cause.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void sympathectomize() {
        for(int i=0;i<10;i++) {
        }
    }
    Date cunt() {
        return new Date();
    }
    Date monophagia() {
        return new Date();
    }
    Date cynicism() {
        return new Date();
    }
    void lordaro() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
}
