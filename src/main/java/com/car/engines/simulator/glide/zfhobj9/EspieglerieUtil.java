package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class espieglerie_2 {
    /**
     * Output is the same for any args, including null.
     */
    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }

    void crevice() {
        // Always throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cunt() {
        // Two reads within the same millisecond give the middle branch; a clock set back gives the
        // first.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date cynicism() {
        return new Date();
    }

    void monophagia() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nymphish() {
        return new Date();
    }

    Date sympathectomize() {
        return new Date();
    }

    void monotonize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tabasheer() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
