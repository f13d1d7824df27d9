package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class crevice_2 {
    /**
     * args is ignored, so null is accepted.
     */
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    void cunt() {
        // currentTimeMillis tracks the wall clock, so a backwards adjustment reaches the first
        // branch. Two reads in the same millisecond reach the second.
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

    Date monophagia() {
        return new Date();
    }

    void nymphish() {
        // Never returns normally; the wrapped cause carries the message "Failed".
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

    Date surgicenter() {
        return new Date();
    }

    void sympathectomize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monotonize() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
