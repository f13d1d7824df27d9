/*
 * Bundles six static greeters, one clock-comparison report and three empty loops. All methods are
 * independent and hold no state, so they can be called in any order.
 */
package com.car.engines.simulator.glide.zfhobj9;

public class ChirpilyUtil {
            public static void sayHello1(String[] ss) {
                // Each greeter writes the same line followed by a newline; the argument array is
                // ignored, so null is accepted.
                System.out.println("Hello");
                // This prints out hello
            }
            public static void sayHello2(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void sayHello3(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void sayHello4(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void sayHello5(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            public static void sayHello6(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }
            void checkTimeFlow() {
                long time = System.currentTimeMillis();
                // For example, a baseline of 5000 with a later reading of 5001 selects the final
                // branch and prints the forward message.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void pause1() {
                // Iterates i from 0 to 9 with no body, leaving no trace.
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
