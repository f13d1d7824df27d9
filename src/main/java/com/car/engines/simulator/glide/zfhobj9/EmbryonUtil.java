package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class embryon_2 {
    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }

    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }

    void crevice() {
        // The comparisons read the clock afresh instead of reusing one value, so the equality
        // branch can be skipped even when the first reread matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cunt() {
        // currentTimeMillis follows the wall clock, not a monotonic source; setting the clock back
        // makes "Time travelling" print.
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
        try {
            // Never returns normally; the RuntimeException carries the checked Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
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
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sympathectomize() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    void tabasheer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
