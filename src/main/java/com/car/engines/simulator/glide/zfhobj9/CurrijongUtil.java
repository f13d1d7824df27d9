package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class currijong_2 {
    /**
     * Prints "Hello" regardless of args, including null.
     */
    public static void cunt(String[] args) {
        System.out.println("Hello");
    }

    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }

    void monophagia() {
        // Always throws; nothing after this call in the caller runs unless the RuntimeException is
        // caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monotonize() {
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

    void lordaro() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surgicenter() {
        // A backwards wall-clock change between reads selects the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tabasheer() {
        return new Date();
    }

    void crevice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sympathectomize() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
