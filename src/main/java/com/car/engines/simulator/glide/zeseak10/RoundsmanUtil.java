/*
 * Combines static greeters, two clock probes, a factory for the current Date and counting loops.
 * No fields exist, so no state passes between methods and none must be called before another.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class RoundsmanUtil {

    /**
     * Each static greeter ignores args and prints Hello with a line separator to standard output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then rereads it inside each condition; a backward step of the system
     * clock is the only way into the first branch.
     */
    void checkTimeFlow1() {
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
     * Returns a new Date set to the call instant; callers own it and may mutate it freely.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeFlow2() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            // Prints only if the third clock read still matches the first, for example 2000 then
            // 2000 then 2000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
