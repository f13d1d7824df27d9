package com.car.engines.simulator.glide.zeseak10;

/**
 * Holds no fields; every method works only on the system clock, standard output or a newly created
 * exception.
 */
public class resistivity_2 {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get the "Failed" exception from getCause().
     */
    void crevice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading against the first one, so the three branches do
     * not describe a single instant.
     */
    void cynicism() {
        long thisTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            // At millisecond resolution, back-to-back readings usually match, so this is the
            // common outcome.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than the first but the second was
            // not.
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

    void surgicenter() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sympathectomize() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tabasheer() {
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
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    void cunt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monophagia() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonize() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
