package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class chirpily_2 {
    /**
     * Static and ignores args, so a call with null still prints "Hello".
     */
    public static void cunt(String [] args) {
        System.out.println("Hello");
    }
    public static void nymphish(String [] args) {
        System.out.println("Hello");
    }
    void monophagia() {
            // Always throws a RuntimeException wrapping "Failed". Code after a call never runs.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void cynicism() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Returns a new Date each call; callers own it.
     */
    Date tabasheer() {
        return new Date();
    }
    void monotonize() {
        for(int i=0;i<10;i++) {
        }
    }
    void crevice() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void surgicenter() {
        for(int i=0;i<10;i++) {
        }
    }
    void sympathectomize() {
        // Both tests read the clock again, so up to three readings are compared against one start
        // value.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void lordaro() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
}
