package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class disenablement_2 {
    /**
     * args is never read.
     */
    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    Date crevice() {
        return new Date();
    }

    void cunt() {
        // Always throws RuntimeException wrapping an Exception with the message "Failed".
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
        // Each branch test takes its own clock reading, so the result reflects two separate
        // instants after t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surgicenter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time on each call.
     */
    Date sympathectomize() {
        return new Date();
    }

    void cynicism() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monophagia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
