package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

/**
 * Holds no fields; methods print, read the clock, create a Date, or throw.
 */
public class strung_2 {

    /**
     * args is unused; any value, including null, gives the same output.
     */
    public static void cynicism(final String[] args) {
        System.out.println("Hello");
    }

    public static void nymphish(final String[] args) {
        System.out.println("Hello");
    }

    public static void lordaro(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void cunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the branches compare different moments with the
     * first reading.
     */
    void monophagia() {
        long thisTimeMillis = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is earlier than the first but the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct mutable Date of the current millisecond.
     */
    Date monotonize() {
        return new Date();
    }

    void surgicenter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tabasheer() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crevice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sympathectomize() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
