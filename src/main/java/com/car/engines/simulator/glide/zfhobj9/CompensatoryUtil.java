package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class compensatory_2 {
    /**
     * args is never read; null or an empty array prints the same line.
     */
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }

    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }

    public static void nymphish(String[] args) {
        System.out.println("Hello");
    }

    public static void lordaro(String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }

    void cunt() {
        // Each test below rereads the wall clock, which can be set back, so every branch is
        // reachable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a fresh Date holding the current time in milliseconds.
     */
    Date cynicism() {
        return new Date();
    }

    void monophagia() {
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

    void surgicenter() {
        // Runs ten empty passes, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
