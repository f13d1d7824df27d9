package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class tragi_2 {
    /**
     * The argument is never read; null or empty input behaves the same.
     */
    public static void cynicism(String[] ss) {
        System.out.println("Hello");
    }

    public static void surgicenter(String[] ss) {
        System.out.println("Hello");
    }

    public static void tabasheer(String[] ss) {
        System.out.println("Hello");
    }

    void crevice() {
        // This always throws a RuntimeException whose cause carries the message Failed, so it
        // never returns normally.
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
        // Reads within the same millisecond compare equal, so the middle branch can run on a fast
        // machine.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
        }
    }

    Date nymphish() {
        return new Date();
    }

    Date lordaro() {
        return new Date();
    }

    /**
     * This returns a fresh Date each call, holding the time at millisecond precision.
     */
    Date sympathectomize() {
        return new Date();
    }

    void monotonize() {
        for (int x = 0;x <10; x++) {
        }
    }

}
