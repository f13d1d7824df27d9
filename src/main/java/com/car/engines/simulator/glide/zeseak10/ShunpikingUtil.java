package com.car.engines.simulator.glide.zeseak10;

/**
 * Holds no fields; most methods here exist only to throw.
 */
public class shunpiking_2 {

    /**
     * args is never read; null or empty input prints the same.
     */
    public static void cunt(final String[] args) {
        System.out.println("Hello");
    }

    public static void cynicism(final String[] args) {
        System.out.println("Hello");
    }

    public static void lordaro(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing a RuntimeException whose getCause() is the "Failed" Exception.
     * Code after a call never runs.
     */
    void crevice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void surgicenter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sympathectomize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void nymphish() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
