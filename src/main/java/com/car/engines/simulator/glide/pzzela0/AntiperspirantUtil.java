/*
 * Provides standalone helpers with no shared state: two static greeting printers, clock
 * comparisons, Date factories, and methods that always end by throwing an unchecked exception.
 * None of them calls another, so no call order matters.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class AntiperspirantUtil {
    /**
     * Prints Hello to standard output and never reads args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // The first reading is kept. The second comparison is evaluated only if the first fails,
        // and then it takes yet another reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        return new Date();
    }

    void wrapFailure1() {
        // The checked Exception is thrown and caught inside the same method, so it never escapes
        // as itself. The catch rethrows it as the cause of a RuntimeException, so every call ends
        // with that unchecked exception and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, never a shared instance.
     */
    Date createDate2() {
        return new Date();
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

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }
}
