/*
 * Collects independent helpers with no fields: static greetings, three clock checks, one
 * always-throwing method, a Date factory and three empty loops. Each clock check prints one of
 * three messages after comparing new clock readings with one stored reading. The methods do not
 * call each other, so no order is needed.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class CongerUtil {
    /**
     * Both static greeting methods ignore args and print the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // Saves the baseline millisecond. The less-than test takes a second reading; only if that
        // fails is a third reading compared for equality.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // this method always ends by throwing and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDate() {
        // Returns a new Date object for each call.
        return new Date();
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

    void pause1() {
        // The empty loop counts to ten and changes nothing outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }
}
