package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Class without fields. Each method stands alone.
 */
public class compensatory_2 {
    /**
     * args is ignored, so any array, or null, is accepted.
     */
    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    Date crevice() {
        return new Date();
    }

    Date cynicism() {
        return new Date();
    }

    /**
     * The "stood still" line needs both later reads equal to before. A backward clock change
     * reaches the first branch.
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

    /**
     * Never returns normally and wraps the checked Exception.
     */
    void monotonize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sympathectomize() {
        return new Date();
    }

    /**
     * Empty loop with no effect.
     */
    void cunt() {
        for (int i = 0; i < 10; i++) ;
    }
}
