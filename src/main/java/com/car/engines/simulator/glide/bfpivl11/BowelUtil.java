/*
 * Provides three clock comparisons, three factories for the current Date and four empty loops,
 * none sharing state or calling each other.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class BowelUtil {
    void checkTimeFlow1() {
        // Captures the start instant in milliseconds since the epoch; the branches below compare
        // later reads against it.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                // Reached only if the wall clock was set back between the two reads.
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate1() {
        // Each call allocates a separate Date, so callers may change their own object without
        // affecting others.
        return new Date();
    }
    void pause1() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for(int i=0;i<10;i++) {
        }
    }
    void checkTimeFlow2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    void checkTimeFlow3() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    void pause3() {
        for(int i=0;i<10;i++) {
        }
    }
    void pause4() {
        for(int i=0;i<10;i++) {
        }
    }
}
