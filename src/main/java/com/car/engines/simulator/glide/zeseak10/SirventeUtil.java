/*
 * Provides static greeters, factories for the current Date, and methods that always throw. There
 * are no fields, so no state is shared and calls can happen in any order.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class SirventeUtil {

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
     * Returns a new Date for the call instant; each call yields a separate mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers see only the unchecked type.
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

    Date createDate2() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
