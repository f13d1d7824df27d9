package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

/**
 * This class has no fields, so its methods depend only on the clock and standard output.
 */
public class antiperspirant_2 {
            /**
             * The array argument is never read, so null or empty input prints the same line.
             */
            public static void crevice(String[] ss) {
                System.out.println("Hello");
            }

            public static void cunt(String[] ss) {
                System.out.println("Hello");
            }

            /**
             * Each call returns a fresh Date, so callers may change it without affecting one
             * another.
             */
            Date cynicism() {
              // Tells you the current date
                return new Date();
            }

            Date monophagia() {
              // Tells you the current date
                return new Date();
            }

            void monotonize() {
                // Each condition reads the clock again, so the first and second tests can see
                // different values.
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void nymphish() {
                // The clock follows wall time, so setting the system clock back can make the first
                // branch true.
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void lordaro() {
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void surgicenter() {
                // Reads within the same millisecond compare equal, so the middle branch is often
                // taken.
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * A new Date at millisecond precision is built on every call.
             */
            Date sympathectomize() {
              // Tells you the current date
                return new Date();
            }

            void tabasheer() {
                for (int i = 0;i <10; i++) {
                }
            }

}
