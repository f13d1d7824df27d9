/*
 * Consists of clock probes that print whether time moved, methods that always throw, and counting
 * loops. It has no fields and no static members, so every method needs an instance but shares
 * nothing with the others.
 */
package com.car.engines.simulator.glide.zeseak10;

public class SurgicenterUtil {

    /**
     * Takes a reference reading, then compares it with a second read for less-than and, if that
     * fails, with a third read for equality.
     */
    void checkTimeFlow1() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            // Requires the wall clock to step back between reads, since currentTimeMillis tracks
            // system time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            // Prints only when the third read equals the first, which the second read alone does
            // not decide.
            System.out.println("Time stood still!");
        } else {
            // Example: reads of 500, 501 and 501 fail both tests, so this message prints.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed" as its
     * cause.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 to 9 with an empty body and returns, leaving no state changed.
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
}
