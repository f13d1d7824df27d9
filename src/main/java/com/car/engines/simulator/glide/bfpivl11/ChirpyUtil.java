/*
 * Gives four methods that each return a new Date for the current moment, three that compare clock
 * reads and print the result, two that throw a wrapped exception, and one empty loop. Nothing is
 * stored between calls, so results depend only on the clock.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class ChirpyUtil {
    Date createDate1() {
        return new Date();
    }
    void checkTimeFlow1() {
        long beforeTime = System.currentTimeMillis();
        // Separate clock reads feed the checks; with a start of 2000 and a second read of 1999
        // after a clock set-back, the first message prints and no further read happens.
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void pause() {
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
    Date createDate2() {
        return new Date();
    }
    void wrapFailure1() {
            try {
                    // The only exit is the RuntimeException from the catch, which keeps the
                    // original as its cause.
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void wrapFailure2() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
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
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
}
