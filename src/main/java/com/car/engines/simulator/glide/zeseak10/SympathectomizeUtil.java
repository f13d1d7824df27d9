package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

/**
 * Holds no fields; methods print, create a Date, throw, or run empty loops.
 */
public class sympathectomize_2 {

    /**
     * args is not read; null or empty arrays act alike.
     */
    public static void cunt(final String[] args) {
        System.out.println("Hello");
    }

    public static void nymphish(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date of the current time. Each caller owns its own instance.
     */
    Date crevice() {
        return new Date();
    }

    Date cynicism() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception so no throws clause is needed.
     */
    void monophagia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lordaro() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sympathectomize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monotonize() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void surgicenter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tabasheer() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
