package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * No fields, so the methods share no state.
 */
public class conger_2 {
    /**
     * Not an entry point. args is never read.
     */
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }

    public static void monophagia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again. A system clock moved backwards selects the first
     * branch.
     */
    void cynicism() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void nymphish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date stamped at call time.
     */
    Date sympathectomize() {
        return new Date();
    }

    void tabasheer() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void cunt() {
        for (int i = 0; i < 10; i++) ;
    }

    void monotonize() {
        for (int i = 0; i < 10; i++) ;
    }

    void surgicenter() {
        for (int i = 0; i < 10; i++) ;
    }
}
