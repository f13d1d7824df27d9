package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class hipline_2 {
    /**
     * args is never read.
     */
    public static void crevice(String[] args) {
        System.out.println("Hello");
    }

    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }

    public static void nymphish(String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    void cunt() {
        // Always throws RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date monotonize() {
        return new Date();
    }

    void lordaro() {
        // The three clock reads are separate, so a clock set back between them selects the first
        // branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monophagia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void surgicenter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
