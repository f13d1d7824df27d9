package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class attenuate_2 {
    void crevice() {
        // Compares a start time to later wall-clock reads. A backward clock adjustment makes the
        // first branch run.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void cunt() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct Date each time, so callers may change it freely.
     */
    Date nymphish() {
        return new Date();
    }
    void surgicenter() {
        // Always throws. The checked "Failed" is wrapped so no throws clause is needed.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    Date monophagia() {
        return new Date();
    }
    Date lordaro() {
        return new Date();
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
    void cynicism() {
        // Ten passes, empty body, no state changed.
        for(int i=0;i<10;i++) {
        }
    }
    void monotonize() {
        for(int i=0;i<10;i++) {
        }
    }
    void sympathectomize() {
        for(int i=0;i<10;i++) {
        }
    }
}
