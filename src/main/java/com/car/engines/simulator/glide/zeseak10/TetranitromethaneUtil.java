package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class tetranitromethane_2 {
    /**
     * The array argument is never read, so a null or empty array prints the same line.
     */
    public static void cynicism(String[] ss) {
        System.out.println("Hello");
    }

    public static void monophagia(String[] ss) {
        System.out.println("Hello");
    }

    public static void surgicenter(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so a caller that changes it does not affect later calls.
     */
    Date crevice() {
        return new Date();
    }

    Date cunt() {
        return new Date();
    }

    void monotonize() {
        // Each condition below reads the clock again, so the two tests may compare against
        // different readings.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
        }
    }

    Date nymphish() {
        return new Date();
    }

    Date sympathectomize() {
        return new Date();
    }

    void lordaro() {
        for (int x = 0;x <10; x++) {
        }
    }

    void tabasheer() {
        for (int a = 0;a <10; a++) {
        }
    }

}
