package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Stateless class. Every method works without setup.
 */
public class bowel_2 {
    /**
     * Ignores args and prints a fixed line.
     */
    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew. A clock set back after before was taken lands in the first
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

    void cunt() {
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
     * Fresh Date per call.
     */
    Date cynicism() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped so no throws clause is needed.
     */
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

    Date lordaro() {
        return new Date();
    }

    Date sympathectomize() {
        return new Date();
    }

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with no body and no effect.
     */
    void monophagia() {
        for (int i = 0; i < 10; i++) ;
    }
}
