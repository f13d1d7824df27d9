package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class bowel_2 {
            /**
             * The array argument is never read, so null or empty input behaves the same.
             */
            public static void cynicism(String[] ss) {
                System.out.println("Hello");
            }

            public static void monotonize(String[] ss) {
                System.out.println("Hello");
            }

            public static void tabasheer(String[] ss) {
                System.out.println("Hello");
            }
// This prints out hello

            void crevice() {
                // This always throws an unchecked RuntimeException wrapping a checked Exception,
                // so no code after a call to it runs.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void cunt() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void monophagia() {
                // The clock follows wall time, so a clock set backwards can make the first branch
                // true.
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * Each call gives a new Date, so changing it does not affect later callers.
             */
            Date nymphish() {
              // Tells you the current date
                return new Date();
            }

            Date lordaro() {
              // Tells you the current date
                return new Date();
            }

            void sympathectomize() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void surgicenter() {
                for (int i = 0;i <10; i++) {
                }
            }

}
