/*
 * Gathers stateless helpers: a static greeter, one method that always throws an unchecked
 * exception, two wall-clock direction checks, three factories for the current Date and three loops
 * that do nothing.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class EspieglerieUtil {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Wrapping keeps the Failed exception as the cause, so stack traces show both; the method
        // never returns normally.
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

    Date createDate1() {
        // Each call yields a new Date, so two results may hold equal times but are separate
        // objects.
        return new Date();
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

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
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
}
