/*
 * Independent helpers that print greetings, compare clock readings, throw wrapped exceptions,
 * create a Date and run an empty loop; the class has no fields, so no call affects another.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class AttenuateUtil {
    /**
     * Both sayHello methods print "Hello" and never read args, so passing null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with a fresh one in each test, so the equality test sees a
     * third reading; readings 1000, 1000, 1001 print the forward message, not "Time stood still!".
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkTimeFlowAgain and checkTimeFlowMore repeat this three-reading comparison with the same
     * outcomes.
     */
    void checkTimeFlowAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowMore() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor changes any state.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
