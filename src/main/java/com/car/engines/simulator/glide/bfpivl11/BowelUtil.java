package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class bowel_2 {
    void crevice() {
        // A later read below the start happens only if the wall clock steps back. Equal reads mean
        // the same millisecond.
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
     * Each call gives a new Date holding the current time; results are not shared.
     */
    Date cunt() {
        return new Date();
    }
    void surgicenter() {
        // Loops exactly ten times doing nothing.
        for(int i=0;i<10;i++) {
        }
    }
    void nymphish() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void monotonize() {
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
    /**
     * Separate instance per call, so changing one result leaves others unchanged.
     */
    Date sympathectomize() {
        return new Date();
    }
    Date lordaro() {
        return new Date();
    }
    void cynicism() {
        for(int i=0;i<10;i++) {
        }
    }
    void monophagia() {
        for(int i=0;i<10;i++) {
        }
    }
}
