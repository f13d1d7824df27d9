package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class frieze_2 {
    /**
     * args is not read, so null and empty arrays behave alike.
     */
    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }

    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }

    void crevice() {
        // Each test rereads the wall clock. A backwards adjustment reaches the first branch, and
        // same-millisecond reads reach the second.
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
        try {
            // Always ends in a RuntimeException, with the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lordaro() {
        return new Date();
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

    void cunt() {
        // Ten passes, i from 0 to 9, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void monotonize() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
