/*
 * Offers two static greeting printers, three methods that throw a wrapped exception, one Date
 * factory and four clock comparisons that each print a single line. There are no fields, so
 * nothing links one call to the next and each method can be called on its own.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class CongerUtil {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    void wrapFailure1() {
            try {
                    // Control goes straight to the catch, which turns the checked Exception into
                    // an unchecked one so the signature needs no throws clause.
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    void wrapFailure2() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void checkTimeFlow1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                // Shown only when the wall clock moved backwards between the start read and this
                // one.
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                // The clock is read again here rather than reusing the earlier value, so equality
                // depends on this third read alone.
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        // Returns a new Date on each call, holding the time at which it was built.
        return new Date();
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
    void wrapFailure3() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void checkTimeFlow4() {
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
