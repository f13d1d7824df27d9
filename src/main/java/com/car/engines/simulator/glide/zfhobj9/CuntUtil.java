/*
 * Supplies stateless helpers with no fields and no calls between them: one static greeter, three
 * factories for the current Date, two methods that always fail with an unchecked exception, three
 * clock-direction checks and an empty loop.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class CuntUtil {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date is made per call, so changing one returned value leaves later results
     * unaffected.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void wrapFailure1() {
        // The thrown Exception is caught at once and kept as the cause of the RuntimeException, so
        // getCause on what callers receive yields the Failed exception.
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

    void checkTimeFlow1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so ten passes change no state.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
