package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class gamboge_2 {
    /**
     * Prints the same line whatever args holds.
     */
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }

    public static void cunt(String[] args) {
        System.out.println("Hello");
    }

    public static void monophagia(String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    void cynicism() {
        // Clock readings have millisecond resolution, so back-to-back reads often match and the
        // middle branch prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monotonize() {
        // Never completes normally; the "Failed" Exception becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date surgicenter() {
        return new Date();
    }

    Date sympathectomize() {
        return new Date();
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
