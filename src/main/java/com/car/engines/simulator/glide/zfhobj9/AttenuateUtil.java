package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class attenuate_2 {
            /**
             * The argument is never read; a null or empty array prints the same line.
             */
            public static void crevice(String[] ss) {
                System.out.println("Hello");
            }

            public static void cunt(String[] ss) {
                System.out.println("Hello");
            }

            public static void monophagia(String[] ss) {
                System.out.println("Hello");
            }

            public static void tabasheer(String[] ss) {
                System.out.println("Hello");
            }
// This prints out hello

            void cynicism() {
                // Each condition takes a fresh clock reading, so the tests may compare against
                // different times.
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * Each call returns a new Date, so a caller changing it leaves other results
             * unchanged.
             */
            Date monotonize() {
              // Tells you the current date
                return new Date();
            }

            Date nymphish() {
              // Tells you the current date
                return new Date();
            }

            void lordaro() {
                // This always throws a RuntimeException whose cause has the message Failed, so it
                // never returns normally.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void surgicenter() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void sympathectomize() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

}
