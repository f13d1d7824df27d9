/*
 * Combines clock probes, a factory for the current Date, methods that always throw, and counting
 * loops. All methods are instance methods with no fields, so no state flows between them.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class SystematicallyUtil {

    /**
     * Compares one reference reading with fresh reads inside each condition, so the result can
     * change between the two tests.
     */
    void checkTimeFlow1() {
        long thisTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock is set back after the first read.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Returns a new Date for the call instant; callers get their own mutable copy.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Each wrapFailure variant always throws a RuntimeException wrapping the checked Exception
     * "Failed".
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

    /**
     * Counts i from 0 to 9 with an empty body and returns.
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
