package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

/**
 * A plain class with no fields; every instance method works only on local values.
 */
public class accusative_2 {
    /**
     * Ignores args, which may be null. Prints "Hello".
     */
    public static void tabasheer(String [] args) {
        System.out.println("Hello");
    }
    /**
     * A new instance each call, holding the time of the call.
     */
    Date crevice() {
        return new Date();
    }
    void cunt() {
        // Throws on every call. The unchecked wrapper keeps "Failed" as its cause.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    void cynicism() {
            // The branches compare separate wall-clock reads; a clock set back makes the first one
            // true.
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void monophagia() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void lordaro() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void nymphish() {
        // Ten empty passes, i from 0 to 9.
        for(int i=0;i<10;i++) {
        }
    }
    void surgicenter() {
        for(int i=0;i<10;i++) {
        }
    }
    void monotonize() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void sympathectomize() {
        for(int i=0;i<10;i++) {
        }
    }
}
