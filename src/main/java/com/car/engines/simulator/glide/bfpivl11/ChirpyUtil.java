package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class chirpy_2 {
    /**
     * Each result is a new Date holding the call time, safe to change without touching other
     * results.
     */
    Date crevice() {
        return new Date();
    }
    void surgicenter() {
        // The first branch needs the wall clock to go backwards between reads. The second needs
        // two reads in one millisecond.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void nymphish() {
        // Ten empty passes with no lasting effect.
        for(int i=0;i<10;i++) {
        }
    }
    void tabasheer() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date cunt() {
        return new Date();
    }
    void cynicism() {
            // Always throws. Callers get an unchecked exception whose cause says "Failed".
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void monophagia() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void sympathectomize() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date lordaro() {
        return new Date();
    }
    /**
     * A new instance every call, never shared between calls.
     */
    Date monotonize() {
        return new Date();
    }
}
