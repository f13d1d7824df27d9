/*
 * Collects static greeting printers, a clock comparison that prints its result, three methods that
 * each throw a wrapped exception, and two ten-step empty loops; the class keeps no state, so each
 * method works alone.
 */
package com.car.engines.simulator.glide.bfpivl11;

public class AntiperspirantUtil {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
            long beforeTime = System.currentTimeMillis();
            // A backward step is possible because currentTimeMillis follows the wall clock, which
            // can be set back; otherwise later reads are equal or greater.
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void wrapFailure1() {
            try {
                    // Caught at once and rethrown unchecked, so callers always get a
                    // RuntimeException whose cause carries the message "Failed".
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
    void wrapFailure3() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void pause1() {
        for(int i=0;i<10;i++) {
        }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
}
