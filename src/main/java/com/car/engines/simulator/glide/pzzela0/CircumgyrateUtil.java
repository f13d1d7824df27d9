package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * No state is kept, so call order never matters.
 */
public class circumgyrate_2 {
    /**
     * Every call throws. The original checked Exception stays reachable through getCause.
     */
    void crevice() {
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

    void cynicism() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current moment.
     */
    Date monophagia() {
        return new Date();
    }

    /**
     * Three independent clock reads. Only a clock set backwards reaches the first branch, and
     * equality needs all three in one millisecond.
     */
    void monotonize() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nymphish() {
        return new Date();
    }

    /**
     * Same three-way check. Ordinary forward time lands in the last branch.
     */
    void surgicenter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sympathectomize() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tabasheer() {
        return new Date();
    }

    /**
     * The loop has no body and changes nothing.
     */
    void lordaro() {
        for (int i = 0; i < 10; i++) ;
    }
}
