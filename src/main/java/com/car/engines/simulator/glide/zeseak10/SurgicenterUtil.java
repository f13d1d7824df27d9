package com.car.engines.simulator.glide.zeseak10;

/**
 * Holds no fields; methods compare clock readings, throw, or loop without effect.
 */
public class surgicenter_2 {

    /**
     * Clock readings are taken in order: the first, then one per comparison. The printed message
     * reflects only how later reads relate to the first.
     */
    void crevice() {
        long thisTimeMillis = System.currentTimeMillis();
        // The system clock can be adjusted backwards, so this can print.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            // Common outcome, since successive reads within one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is earlier than the first while the second was not,
            // because each test uses its own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void cunt() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cynicism() {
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
     * Ends every call with a RuntimeException whose cause is the checked "Failed" exception.
     */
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

    /**
     * Loops ten times with no body and changes nothing.
     */
    void lordaro() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sympathectomize() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tabasheer() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
