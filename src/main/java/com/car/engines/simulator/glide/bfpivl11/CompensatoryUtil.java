package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class compensatory_2 {
    void nymphish() {
        // Exactly ten iterations; the body is empty.
        for(int i=0;i<10;i++) {
        }
    }
    void sympathectomize() {
        for(int i=0;i<10;i++) {
        }
    }
    void lordaro() {
            // Never returns normally. The wrap turns a checked exception into an unchecked one.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Returns a new Date, so changing it affects no other caller.
     */
    Date surgicenter() {
        return new Date();
    }
    void crevice() {
        // The comparisons use different clock reads, and a clock set back makes the first one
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
    void cunt() {
        for(int i=0;i<10;i++) {
        }
    }
    Date monophagia() {
        return new Date();
    }
    void cynicism() {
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
    void monotonize() {
        for(int i=0;i<10;i++) {
        }
    }
}
