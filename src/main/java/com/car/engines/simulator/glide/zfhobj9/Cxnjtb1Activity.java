/*
 * Defines an Android screen whose creation step inflates its own layout resource. Alongside it sit
 * static and instance helpers that print to the console, return the current date, throw wrapped
 * exceptions or loop without effect. Of these members, onCreate is the one the Android framework
 * invokes, when the activity is first created; the helpers share no state with it or with each
 * other.
 */
package com.car.engines.simulator.glide.zfhobj9;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Cxnjtb1Activity extends Activity {
            public static void sayHello(String[] ss) {
                // The parameter is ignored, so any array, including null, gives the same output.
                System.out.println("Hello");
                // This prints out hello
            }
            void checkTimeFlow1() {
                // Later readings are tested against this baseline, each with its own call to the
                // clock.
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate1() {
              // Tells you the current date
                return new Date();
            }
            void checkTimeFlow2() {
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate2() {
              // Tells you the current date
                return new Date();
            }

            /** Called when the activity is first created. */
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                // The superclass must run its creation step first; Android throws if an override
                // of onCreate skips it.
                super.onCreate(savedInstanceState);
                  // Inflates the named layout and makes it this activity's content view, so
                  // lookups of its views work only after this call.
                  setContentView(R.layout.glide_com_car_engines_simulator_glide_zfhobj9_activity_cxnjtb1);
            }

            void wrapFailure1() {
                try {
                    // Always ends in a RuntimeException whose cause is the checked exception with
                    // message Failed.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void checkTimeFlow3() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate3() {
                return new Date();
            }

            void wrapFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void pause() {
                for (int i = 0;i <10; i++) {
                }
            }

}
