/*
 * Offers static greeters that print a fixed line, one method that always throws, a clock probe and
 * counting loops. The class has no fields, so its methods are independent and can run in any
 * order.
 */
package com.car.engines.simulator.glide.zeseak10;

public class RomanescoUtil {
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed"; it
     * never returns.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading against two fresh ones, so the equality test can fail even when
     * the less-than test saw the same millisecond.
     */
    void checkTimeFlow() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void pause4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
