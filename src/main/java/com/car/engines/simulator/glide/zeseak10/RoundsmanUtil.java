package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

/**
 * Holds no fields; every method works only on standard output, the clock or a new Date.
 */
public class roundsman_2 {

    /**
     * Ignores args, so any array, including null or empty, prints "Hello".
     */
    public static void cynicism(final String[] args) {
        System.out.println("Hello");
    }

    public static void nymphish(final String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock readings are taken separately, so the chosen branch depends on
     * when each one is read.
     */
    void cunt() {
        long thisTimeMillis = System.currentTimeMillis();
        // Reachable if the system clock is set back between readings.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds. Changing it
     * affects no other caller.
     */
    Date monotonize() {
        return new Date();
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

    void crevice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monophagia() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sympathectomize() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
