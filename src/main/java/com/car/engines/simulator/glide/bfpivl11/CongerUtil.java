package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class conger_2 {
    /**
     * args is unused, so any array or null gives the same single "Hello".
     */
    public static void crevice(String [] args) {
        System.out.println("Hello");
    }
    void cunt() {
            // Always throws a RuntimeException; getCause() returns the "Failed" exception.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public static void cynicism(String [] args) {
        System.out.println("Hello");
    }
    void surgicenter() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void lordaro() {
        // The start time is compared with two further reads. For example, with a start of 500,
        // reads of 500 and then 501 reach the last branch, because the first read is not below 500
        // and the second is not equal to it.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, holding the time the call was made.
     */
    Date nymphish() {
        return new Date();
    }
    void monophagia() {
            // A backward clock adjustment between reads is the only way into the first branch.
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void tabasheer() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void sympathectomize() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void monotonize() {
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
