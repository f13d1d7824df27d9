/*
 * Declares an Android activity that, on creation, sets its content from its own layout resource.
 * Alongside it are helpers that print to the console, compare clock readings, build a current
 * Date, throw wrapped exceptions or spin an empty loop. The helpers hold no fields and are not
 * called from onCreate, so changing them does not affect how the screen is built.
 */
package com.car.engines.simulator.glide.zfhobj9;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Jaaatc2Activity extends Activity {
            public static void sayHello1(String[] ss) {
                // Prints Hello without reading ss, so the argument may be null or empty.
                System.out.println("Hello");
            }

            public static void sayHello2(String[] ss) {
                System.out.println("Hello");
                // This prints out hello
            }

            void wrapFailure1() {
                try {
                    // Throwing and catching in one block converts a checked exception into an
                    // unchecked one that carries it as the cause.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void wrapFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            void wrapFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /** Called when the activity is first created. */
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                // Lets the base Activity restore any saved state first; savedInstanceState is null
                // on a first launch.
                super.onCreate(savedInstanceState);
                  // Setting the view here, after super.onCreate, means the layout is in place
                  // before the activity becomes visible.
                  setContentView(R.layout.glide_com_car_engines_simulator_glide_zfhobj9_activity_jaaatc2);
            }

            void checkTimeFlow1() {
                long time = System.currentTimeMillis();
                // Equal readings, for example 4000 and 4000, choose the middle message.
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow2() {
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            void checkTimeFlow3() {
                long time = System.currentTimeMillis();
                // Tells you the current time in millis
                if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
                }
            }

            Date createDate() {
              // Tells you the current date
                return new Date();
            }

            void pause() {
                for (int i = 0;i <10; i++) {
                }
            }

}
