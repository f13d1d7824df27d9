package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Plain class without fields. Results depend only on the clock or on nothing.
 */
public class accusative_2 {
    /**
     * args is unused, so any array, or null, is accepted.
     */
    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date, so two calls can differ.
     */
    Date crevice() {
        return new Date();
    }

    Date cynicism() {
        return new Date();
    }

    /**
     * Clock readings are separate calls, so the three outcomes depend on timing. A backward clock
     * change selects the first branch.
     */
    void monophagia() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monotonize() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void lordaro() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date surgicenter() {
        return new Date();
    }

    /**
     * Empty loop with no effect.
     */
    void cunt() {
        for (int i = 0; i < 10; i++) ;
    }

    void nymphish() {
        for (int i = 0; i < 10; i++) ;
    }

    void sympathectomize() {
        for (int i = 0; i < 10; i++) ;
    }
}
