package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class lordaro_2 {

    /**
     * Prints a fixed line and never reads args, so null is accepted.
     */
    public static void crevice(final String[] args) {
        System.out.println("Hello");
    }

    public static void cynicism(final String[] args) {
        System.out.println("Hello");
    }

    public static void surgicenter(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date of the current time. Callers may modify it without affecting
     * later calls.
     */
    Date cunt() {
        return new Date();
    }

    Date monophagia() {
        return new Date();
    }

    /**
     * Wraps the checked exception so the method needs no throws clause. The original stays
     * available as the cause.
     */
    void monotonize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nymphish() {
        return new Date();
    }

    void lordaro() {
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

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void tabasheer() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
