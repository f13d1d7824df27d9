package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class circumgyrate_2 {
    /**
     * Static, needs no instance, and never touches args.
     */
    public static void tabasheer(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Each call gives a separate Date holding the current time.
     */
    Date nymphish() {
        return new Date();
    }
    void surgicenter() {
            // Completes only by throwing, with the checked "Failed" kept as the cause.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    Date cunt() {
        return new Date();
    }
    void crevice() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void monophagia() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void monotonize() {
        // Wall-clock reads can go backwards after a clock change, so every branch can run. Each
        // test takes a new reading.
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
     * Prints "Hello" whatever args holds, null included.
     */
    public static void sympathectomize(String [] args) {
        System.out.println("Hello");
    }
    void cynicism() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void lordaro() {
        // Same check: the start value against two later, separate clock reads.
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
