/*
 * Holds two static greeting printers, two current-time Date factories, three methods that always
 * throw a wrapped exception, and three clock comparisons that print one of three messages. The
 * class has no fields, so instances carry no state and the methods can run in any order.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class CircumgyrateUtil {
    /**
     * Static, so callers reach it without an instance; it writes "Hello" followed by a line break
     * to standard output.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    Date createDate1() {
        return new Date();
    }
    void wrapFailure1() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    Date createDate2() {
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
    void checkTimeFlow1() {
        // Milliseconds since the epoch from the wall clock; later reads are compared to it, and
        // the single message printed depends on which check first holds.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                // Printed when the read made in this test equals the start, as when both fall
                // within the same millisecond.
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
}
