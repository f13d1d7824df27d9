/*
 * Offers stateless helpers: four static greeters, a wall-clock direction check, two methods that
 * always throw an unchecked exception, two Date factories and an empty loop, none depending on
 * call order.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class GambogeUtil {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure1() {
        // Catching and wrapping turns the checked Exception into a RuntimeException cause, so
        // callers need not declare it and every call ends in that throw.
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

    Date createDate1() {
        // A new Date per call holds the current time.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
