/*
 * Defines four static greeters, a clock-comparison report, a current-date factory and four empty
 * loops, none of which keeps state or calls another.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class CalderaUtil {
            public static void sayHello1(String[] ss) {
                // Prints even when ss is null, since the parameter is never dereferenced.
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
            void checkTimeFlow() {
                long time = System.currentTimeMillis();
                // A reading lower than the baseline happens only if the wall clock is moved back;
                // equal readings mean both fell in the same millisecond.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }


            Date createDate() {
              // Tells you the current date
                return new Date();
            }

            void pause1() {
                // The loop counter is local and the body empty, so the method returns after ten
                // passes with nothing changed.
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

            void pause4() {
                for (int c = 0;c <10; c++) {
                }
            }

}
