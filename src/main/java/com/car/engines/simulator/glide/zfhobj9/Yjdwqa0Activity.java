/*
 * Builds an Android activity whose onCreate installs its layout resource, plus two static
 * greeters, three clock-comparison reports, two current-date factories and three empty loops. The
 * helpers keep no state, and none of them is reached from onCreate.
 */
package com.car.engines.simulator.glide.zfhobj9;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Yjdwqa0Activity extends Activity {
            public static void sayHello1(String[] ss) {
                // The array argument is unused; each call prints exactly one line.
                System.out.println("Hello");
            }

            public static void sayHello2(String[] ss) {
                System.out.println("Hello");
            }

            void checkTimeFlow1() {
                // The baseline is read once; each following test makes its own clock call rather
                // than reusing one value.
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow2() {
                long time = System.currentTimeMillis();
                // Clock values move backward only if the system time is adjusted, which is the
                // sole way to reach the first branch.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate1() {
              // Tells you the current date
                return new Date();
            }

            void checkTimeFlow3() {
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            /** Called when the activity is first created. */
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                // Calling the superclass first is required by Android and hands it the saved
                // state, which is null on first launch.
                super.onCreate(savedInstanceState);
                  // The layout is set once per creation, so a recreated activity inflates it
                  // again.
                  setContentView(R.layout.glide_com_car_engines_simulator_glide_zfhobj9_activity_yjdwqa0);
            }

            Date createDate2() {
              // Tells you the current date
                return new Date();
            }

            void pause1() {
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
