package com.car.engines.simulator.glide.zfhobj9;

/**
 * This class has no fields and no imports, so its methods use only the clock and standard output.
 */
public class chirpily_2 {
            /**
             * The array argument is never read, so null or empty input prints the same line.
             */
            public static void crevice(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void monophagia(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void monotonize(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void nymphish(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void lordaro(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void surgicenter(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            void cunt() {
                // Each condition reads the clock again, so the two comparisons can use different
                // times.
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void cynicism() {
                for (int i = 0;i <10; i++) {
                }
            }

            void sympathectomize() {
                for (int a = 0;a <10; a++) {
                }
            }

            void tabasheer() {
                for (int b = 0;b <10; b++) {
                }
            }

}
