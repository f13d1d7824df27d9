/*
 * Holds static greeters that print a fixed line, and factories that stamp the current time. It
 * also has methods that can only end by throwing an unchecked exception, and a counting loop. No
 * fields exist, so instances share no state and calls may come in any order.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class LordaroUtil {

    /**
     * Ignores args, so a null or empty array is accepted; each static greeter here writes Hello
     * and a line separator to standard output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the moment of the call, so two results are
     * distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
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

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
