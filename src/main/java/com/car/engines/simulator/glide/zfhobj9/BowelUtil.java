/*
 * Contains stateless helpers: three static greeters, three methods that always fail with an
 * unchecked exception, a clock-comparison report, two current-date factories and an empty loop.
 * Nothing is shared between them.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class BowelUtil {
            public static void sayHello1(String[] ss) {
                System.out.println("Hello");
            }

            public static void sayHello2(String[] ss) {
                System.out.println("Hello");
            }

            public static void sayHello3(String[] ss) {
                System.out.println("Hello");
            }
// This prints out hello

            void wrapFailure1() {
                // The exception is created with message Failed and wrapped at once, so callers
                // catching RuntimeException find it through getCause().
                try {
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

            void checkTimeFlow() {
                // Up to three readings are taken: the baseline, one for the backward test and, if
                // that test fails, one for the equality test.
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * The returned Date is mutable, so a caller may change it without affecting later
             * calls, which each build their own.
             */
            Date createDate1() {
              // Tells you the current date
                return new Date();
            }

            Date createDate2() {
              // Tells you the current date
                return new Date();
            }

            void wrapFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void pause() {
                for (int i = 0;i <10; i++) {
                }
            }

}
