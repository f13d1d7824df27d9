/*
 * Contains unrelated helpers that keep no fields: static greetings, four identical clock checks,
 * three Date factories and a counting loop. Every method works only on its own locals, so calls
 * may come in any order and from any number of threads without affecting one another. Each clock
 * check takes one reading, then compares fresh readings against it and prints a single message.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class AttenuateUtil {
    /**
     * The parameter is unused, so passing null is harmless here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // Because System.currentTimeMillis follows the wall clock, a later reading can be smaller
        // if the system time is set back, and that is the only way the first branch prints.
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

    Date createDate1() {
        // Each returned Date is a new object stamped with the current time to the millisecond.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        // Counts from 0 up to 9 with an empty body and leaves nothing changed.
        for (int i = 0; i < 10; i++) ;
    }
}
