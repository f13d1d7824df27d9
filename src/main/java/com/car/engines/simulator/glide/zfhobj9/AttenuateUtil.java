/*
 * Offers four static greeters that print Hello, a clock-comparison report, two current-date
 * factories and three methods that always throw. No fields exist, so every call is independent of
 * earlier ones.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class AttenuateUtil {
            public static void sayHello1(String[] ss) {
                // Output goes to standard output; the array parameter plays no part.
                System.out.println("Hello");
            }

            public static void sayHello2(String[] ss) {
                System.out.println("Hello");
            }

            public static void sayHello3(String[] ss) {
                System.out.println("Hello");
            }

            public static void sayHello4(String[] ss) {
                System.out.println("Hello");
            }
// This prints out hello

            void checkTimeFlow() {
                // The baseline is captured before the tests so each later reading can be compared
                // against it.
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate1() {
              // Tells you the current date
                return new Date();
            }

            Date createDate2() {
              // Tells you the current date
                return new Date();
            }

            void wrapFailure1() {
                try {
                    // Throwing and catching locally turns the checked Exception into an unchecked
                    // one, so the method needs no throws clause yet still fails on every call.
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

}
