package com.car.engines.simulator.glide.zeseak10;

/**
 * Holds no fields; most methods print a fixed line and ignore their argument.
 */
public class taxonomy_2 {

    /**
     * args is never read, so null or any array prints the same.
     */
    public static void cynicism(final String[] args) {
        System.out.println("Hello");
    }

    public static void monophagia(final String[] args) {
        System.out.println("Hello");
    }

    public static void monotonize(final String[] args) {
        System.out.println("Hello");
    }

    public static void nymphish(final String[] args) {
        System.out.println("Hello");
    }

    public static void surgicenter(final String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the branches relate separate later readings to the
     * first one.
     */
    void cunt() {
        long thisTimeMillis = System.currentTimeMillis();
        // Reachable only when the system clock is set back.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception as its cause.
     */
    void lordaro() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crevice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tabasheer() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
