/*
 * Mixes static greeting printers, four methods that each end in a wrapped exception, one Date
 * factory, two empty loops and a clock comparison; every method is independent of the rest and of
 * any instance data.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class ChirpilyUtil {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    void wrapFailure1() {
            try {
                    // Callers must be ready for a RuntimeException on every call, since this throw
                    // always happens and the catch converts it rather than handling it.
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
    Date createDate() {
        return new Date();
    }
    void pause1() {
        for(int i=0;i<10;i++) {
        }
    }
    void wrapFailure3() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        // The first test catches a wall clock set backwards; the next line reads the clock again
        // for its own check.
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure4() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
}
