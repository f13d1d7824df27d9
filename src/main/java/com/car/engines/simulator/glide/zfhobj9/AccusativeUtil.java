/*
 * Provides helpers that share no state: a static greeter, two clock-comparison reports, three
 * current-date factories, a method that always throws an unchecked exception, and three empty
 * counting loops. Each method stands alone, so call order does not matter.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class AccusativeUtil {
            public static void sayHello(String[] ss) {
                // The ss argument is never read, so a null or empty array prints the same single
                // Hello line.
                System.out.println("Hello");
            }

            void checkTimeFlow1() {
                long time = System.currentTimeMillis();
                // If the system clock is set back between the first and a later reading, the first
                // branch fires; otherwise the equality or forward message follows.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate1() {
              // Tells you the current date
                return new Date();
            }

            void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrapping keeps the original as the cause, so getCause() still returns the
                    // checked exception with message Failed.
                    throw new RuntimeException(e);
                }
            }

            void checkTimeFlow2() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate2() {
              // Tells you the current date
                return new Date();
            }

            Date createDate3() {
              // Tells you the current date
                return new Date();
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

}
