package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Holds no state. Instances differ only in identity.
 */
public class antiperspirant_2 {
    /**
     * args is not read.
     */
    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality needs every reading inside one millisecond. A set-back clock picks the first
     * branch.
     */
    void crevice() {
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
     * New Date per call, stamped at call time.
     */
    Date cunt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    void cynicism() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date monophagia() {
        return new Date();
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

    void nymphish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lordaro() {
        return new Date();
    }

    Date tabasheer() {
        return new Date();
    }
}
