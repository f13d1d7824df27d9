package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class conger_2 {
    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }

    Date crevice() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. The checked "Failed" Exception is kept as its
     * cause, so callers need no throws clause.
     */
    void cunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cynicism() {
        return new Date();
    }

    Date monophagia() {
        return new Date();
    }

    void surgicenter() {
        // The equality test rereads the clock, so a first reread that matched t0 can still fall
        // through to the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sympathectomize() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
