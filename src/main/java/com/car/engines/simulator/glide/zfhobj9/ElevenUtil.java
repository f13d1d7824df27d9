package com.car.engines.simulator.glide.zfhobj9;

/**
 * The four static methods print the same line and read no arguments.
 */
public class eleven_2 {
    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }

    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    void crevice() {
        // Always throws; callers see a RuntimeException whose getCause() is the "Failed"
        // Exception.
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

    void surgicenter() {
        // A wall-clock step back between reads selects the first branch.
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
        for (int i = 0; i < 10; i++) {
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
}
