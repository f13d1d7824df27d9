package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

/**
 * Holds no fields; methods print, read the clock, create a Date, or throw.
 */
public class tally_2 {

    /**
     * args is unused, so null or empty input prints the same.
     */
    public static void surgicenter(final String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew, so the result depends on two separate later readings, not
     * one.
     */
    void crevice() {
        long thisTimeMillis = System.currentTimeMillis();
        // Reachable when the system clock is set back between reads.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void cunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date set to the current millisecond.
     */
    Date cynicism() {
        return new Date();
    }

    void monotonize() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nymphish() {
        return new Date();
    }

    Date lordaro() {
        return new Date();
    }

    void monophagia() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sympathectomize() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
