/*
 * Provides two static greeters, a method that always throws, a current-date factory, two
 * clock-comparison reports and four empty loops. None shares state, so they may run in any order.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class ChirpyUtil {
            public static void sayHello1(String[] ss) {
                System.out.println("Hello");
            }
// This prints out hello
            public static void sayHello2(String[] ss) {
                // Behaves exactly like the greeter above it, printing Hello whatever ss holds.
                System.out.println("Hello");
            }

            void wrapFailure() {
                try {
                    // Control always leaves through the throw in the catch block, so the method
                    // never completes normally.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date createDate() {
              // Tells you the current date
                return new Date();
            }

            void checkTimeFlow1() {
                // The stored baseline is the value every later branch test is measured against.
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow2() {
                long time = System.currentTimeMillis();
                // A baseline of 2000 with later readings of 2000 selects the middle branch.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void pause1() {
                for (int i = 0;i <10; i++) {
                }
            }

            void pause2() {
                for (int a = 0;a <10; a++) {
                }
            }

            void pause3() {
                for (int b = 0;b <10; b++) {
                }
            }

            void pause4() {
                for (int c = 0;c <10; c++) {
                }
            }

}
