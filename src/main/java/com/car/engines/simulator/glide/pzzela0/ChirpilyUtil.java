package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Class with no state. Most methods here only throw.
 */
public class chirpily_2 {
    /**
     * args is never read.
     */
    public static void cunt(String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, with the checked Exception as the cause.
     */
    void crevice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock readings are taken per comparison, not once. A backward system clock change reaches
     * the first branch.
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

    void monophagia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monotonize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, holding the current time.
     */
    Date lordaro() {
        return new Date();
    }

    Date surgicenter() {
        return new Date();
    }

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
