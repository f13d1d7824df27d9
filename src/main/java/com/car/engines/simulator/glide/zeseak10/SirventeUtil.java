package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

/**
 * Holds no fields; the methods print, create a Date, or throw.
 */
public class sirvente_2 {

    /**
     * Ignores args entirely, so null is accepted.
     */
    public static void cunt(final String[] args) {
        System.out.println("Hello");
    }

    public static void cynicism(final String[] args) {
        System.out.println("Hello");
    }

    public static void nymphish(final String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds, separate from any earlier
     * result.
     */
    Date crevice() {
        return new Date();
    }

    /**
     * Never returns: the checked exception is always caught and rethrown unchecked with it as the
     * cause.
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

    void surgicenter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tabasheer() {
        return new Date();
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
