/*
 * Supplies stateless helpers: two static greeters, three current-date factories, four
 * clock-comparison reports and one empty loop. The reports only write to standard output and
 * return nothing, and no method depends on another being called first.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class AntiperspirantUtil {
            public static void sayHello1(String[] ss) {
                // Prints to System.out regardless of the argument, which is never read.
                System.out.println("Hello");
            }

            public static void sayHello2(String[] ss) {
                System.out.println("Hello");
            }

            /**
             * Two calls within the same millisecond give distinct objects whose values compare
             * equal.
             */
            Date createDate1() {
              // Tells you the current date
                return new Date();
            }

            Date createDate2() {
              // Tells you the current date
                return new Date();
            }

            void checkTimeFlow1() {
                // The first reading is kept as a baseline for the tests that follow, which each
                // take their own later reading.
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow2() {
                long time = System.currentTimeMillis();
                // The middle branch fires whenever both readings land in the same millisecond, for
                // example 1000 and 1000.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow3() {
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow4() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate3() {
              // Tells you the current date
                return new Date();
            }

            void pause() {
                // Ten passes of an empty body; no state outside the loop changes.
                for (int i = 0;i <10; i++) {
                }
            }

}
