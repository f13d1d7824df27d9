package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class caldera_2 {
            /**
             * The argument is never read; a null or empty array prints the same line.
             */
            public static void crevice(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void cunt(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void surgicenter(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void tabasheer(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            void nymphish() {
                // Each test takes its own clock reading, and reads in the same millisecond compare
                // equal.
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }


            /**
             * A fresh Date at millisecond precision is returned on every call.
             */
            Date lordaro() {
              // Tells you the current date
                return new Date();
            }

            void cynicism() {
                for (int i = 0;i <10; i++) {
                }
            }

            void monophagia() {
                for (int a = 0;a <10; a++) {
                }
            }

            void monotonize() {
                for (int b = 0;b <10; b++) {
                }
            }

            void sympathectomize() {
                for (int c = 0;c <10; c++) {
                }
            }

}
