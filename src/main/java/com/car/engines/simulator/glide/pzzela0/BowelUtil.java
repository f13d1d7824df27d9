/*
 * Bundles stateless helpers: a static greeting, clock comparisons, Date factories, methods that
 * always throw, and an empty loop. They share no data and do not call each other.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class BowelUtil {
    /**
     * Ignores args and writes Hello on its own line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // Stores the starting millisecond. Each test that follows reads the clock afresh instead
        // of reusing one second reading.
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

    Date createDate1() {
        // A new Date is built per call, so callers may change the returned object without touching
        // another caller's copy.
        return new Date();
    }

    void wrapFailure1() {
        // Throwing inside the try lands straight in the catch below. There the checked Exception,
        // whose message is Failed, becomes the cause of a RuntimeException, so this method never
        // returns normally.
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

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        // The loop runs ten times with nothing in its body.
        for (int i = 0; i < 10; i++) ;
    }
}
