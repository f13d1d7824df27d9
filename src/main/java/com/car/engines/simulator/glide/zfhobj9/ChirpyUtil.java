package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class chirpy_2 {
            /**
             * The argument is never read; a null or empty array gives the same output.
             */
            public static void cynicism(String[] ss) {
                System.out.println("Hello");
            }
// This prints out hello
            public static void lordaro(String[] ss) {
                System.out.println("Hello");
            }

            void cunt() {
                // This always throws a RuntimeException whose cause carries the message Failed, so
                // it never returns.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Each call builds a new Date, so a caller changing it does not affect other calls.
             */
            Date monophagia() {
              // Tells you the current date
                return new Date();
            }

            void sympathectomize() {
                // The clock follows wall time, so setting the system clock back can make the first
                // branch true.
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void tabasheer() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void crevice() {
                for (int i = 0;i <10; i++) {
                }
            }

            void monotonize() {
                for (int a = 0;a <10; a++) {
                }
            }

            void nymphish() {
                for (int b = 0;b <10; b++) {
                }
            }

            void surgicenter() {
                for (int c = 0;c <10; c++) {
                }
            }

}
