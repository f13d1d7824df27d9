package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

/**
 * Holds no fields; methods read the clock, create a Date, throw, or loop without effect.
 */
public class systematically_2 {

    /**
     * The comparisons each take a new clock reading against the first, so the branch reflects two
     * separate later moments.
     */
    void crevice() {
        long thisTimeMillis = System.currentTimeMillis();
        // True only when the system clock has been set back since the first read.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            // Usual result, since the clock has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monophagia() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own mutable Date of the current millisecond.
     */
    Date nymphish() {
        return new Date();
    }

    /**
     * Never returns normally. Callers receive a RuntimeException with the "Failed" Exception as
     * its cause.
     */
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

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cunt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cynicism() {
        for (int i = 0; i < 10; i++) {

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
}
