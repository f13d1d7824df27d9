package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class cunt_2 {
    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }

    Date crevice() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so a caller may change it without affecting other callers.
     */
    Date cunt() {
        return new Date();
    }

    Date cynicism() {
        return new Date();
    }

    void monotonize() {
        // Wrapping in RuntimeException lets the checked Exception escape a method with no throws
        // clause; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lordaro() {
        // There are three separate clock reads. With millisecond resolution, back-to-back reads
        // often match, so "Time stood still!" is a common outcome.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surgicenter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tabasheer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monophagia() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
