package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Holds no fields. Several methods do nothing observable.
 */
public class chirpy_2 {
    /**
     * Prints one line and ignores args.
     */
    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }

    Date crevice() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    void cynicism() {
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
     * Equality is tested against a later reading than the first branch used. A tick between reads
     * picks the last branch.
     */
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

    void sympathectomize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no effect.
     */
    void cunt() {
        for (int i = 0; i < 10; i++) ;
    }

    void monophagia() {
        for (int i = 0; i < 10; i++) ;
    }

    void tabasheer() {
        for (int i = 0; i < 10; i++) ;
    }
}
