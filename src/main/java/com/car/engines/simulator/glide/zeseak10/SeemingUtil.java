package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class seeming_2 {

    /**
     * args is unused; null and empty arrays behave the same.
     */
    public static void nymphish(final String[] args) {
        System.out.println("Hello");
    }

    public static void lordaro(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date crevice() {
        return new Date();
    }

    Date cunt() {
        return new Date();
    }

    Date cynicism() {
        return new Date();
    }

    /**
     * Compares later clock reads with the first. Equal readings are common because the clock ticks
     * in milliseconds.
     */
    void monophagia() {
        long thisTimeMillis = System.currentTimeMillis();
        // Only true if the system clock moved backwards after the first read.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception. Callers cannot get
     * a normal return.
     */
    void monotonize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date surgicenter() {
        return new Date();
    }

    void sympathectomize() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
