/*
 * Gathers methods that always throw, clock probes that print which way time seems to move, and
 * loops that only count. There are no fields, so nothing is shared between calls and no call order
 * is required.
 */
package com.car.engines.simulator.glide.zeseak10;

public class ResistivityUtil {

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then each branch condition calls the clock again, so the two
     * tests can compare against different later values.
     */
    void checkTimeFlow1() {
        long thisTimeMillis = System.currentTimeMillis();
        // Only true when the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: first read 1000, second 1000 fails the less-than test, third 1001 fails the
            // equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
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
     * Counts i from 0 to 9 with an empty body and returns; no state is read or changed.
     */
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
