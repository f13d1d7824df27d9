/*
 * Independent helpers that print greetings, compare clock readings, throw wrapped exceptions and
 * run an empty loop; the class has no fields, so the calls can run in any order.
 */
package com.car.engines.simulator.glide.wkifbt19;

public class ChirpilyUtil {
    /**
     * Prints "Hello" and never reads args, so passing null works; sayHelloTwo does the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }

    /**
     * Keeps one clock reading and takes a fresh one in each test, so the equality test uses a
     * third reading; readings 1000, 1000, 1000 print "Time stood still!", while 1000, 1001, 1001
     * print the forward message.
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
     * checkTimeFlowAgain, checkTimeFlowMore and checkTimeFlowEnd repeat this logic exactly.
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

    /**
     * Throws on every call: a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeFlowEnd() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without sleeping or changing state.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
