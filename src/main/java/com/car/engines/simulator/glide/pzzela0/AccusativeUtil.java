/*
 * Holds independent helpers that share no fields and never call one another, so they may run in
 * any order. One static method prints a greeting, the Date methods each hand back a fresh
 * timestamp, the clock checks print one of three messages, and the pause methods spin an empty
 * counter.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class AccusativeUtil {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same output: the
     * word Hello and a line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two results are
     * separate objects even when they hold equal times.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeFlow1() {
        // Holds the reference reading. Each later comparison reads the clock again, so the two
        // branch tests look at different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void pause1() {
        // The empty loop body means i counts from 0 to 9 and the method returns with no effect
        // outside itself.
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }
}
