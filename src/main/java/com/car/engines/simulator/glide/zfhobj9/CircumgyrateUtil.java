/*
 * Offers a static greeter, four clock-comparison reports, three current-date factories, a method
 * that always throws an unchecked exception and an empty loop. No fields exist, so results depend
 * only on the clock and the console.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class CircumgyrateUtil {
            public static void sayHello(String[] ss) {
                // Prints one Hello line to standard output; the argument is never used.
                System.out.println("Hello");
            }
// This prints out hello
            void checkTimeFlow1() {
                // Captures the baseline first so the tests below compare a later clock reading
                // with it.
                long time = System.currentTimeMillis();
                // With baseline 3000, a later reading of 2999 after a clock adjustment picks the
                // first branch, 3000 the second, and 3001 the third.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow2() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * Returns a fresh Date stamped at construction with millisecond precision.
             */
            Date createDate1() {
              // Tells you the current date
                return new Date();
            }

            void wrapFailure() {
                try {
                    // Because the checked exception is caught right where it is thrown, callers
                    // see only the wrapping RuntimeException.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            Date createDate2() {
              // Tells you the current date
                return new Date();
            }

            void checkTimeFlow3() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate3() {
              // Tells you the current date
                return new Date();
            }

            void checkTimeFlow4() {
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void pause() {
                for (int i = 0;i <10; i++) {
                }
            }

}
