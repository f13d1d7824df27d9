package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class favor_2 {
    void crevice() {
        // Wrapping converts the checked Exception so no throws clause is needed; getCause()
        // returns it with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cunt() {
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

    /**
     * Returns a distinct Date on each call.
     */
    Date monotonize() {
        return new Date();
    }

    void nymphish() {
        // The equality test rereads the clock, so it compares a second instant, not the one seen
        // by the first test.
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

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cynicism() {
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
