/*
 * An Android screen whose onCreate inflates its layout; the other methods are helpers that
 * onCreate does not call: two static greeting printers, four clock comparisons, one method that
 * throws a wrapped exception and three empty loops. The helpers read or write no fields, so they
 * work whether or not the activity has been created.
 */
package com.car.engines.simulator.glide.bfpivl11;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

public class Pukskc2Activity extends Activity {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow1() {
            long beforeTime = System.currentTimeMillis();
            // A start of 3000 with a second read of 2999 lands here, which only happens if the
            // wall clock was set back.
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void wrapFailure() {
            try {
                    // Always thrown, then caught and rethrown as a RuntimeException carrying it as
                    // cause.
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    void pause1() {
        for(int i=0;i<10;i++) {
        }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    void checkTimeFlow2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
        void checkTimeFlow3() {
                long beforeTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < beforeTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == beforeTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
        void pause3() {
            // Ten empty iterations, i from 0 to 9.
            for(int i=0;i<10;i++) {
        }
                }
                void checkTimeFlow4() {
                        long beforeTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < beforeTime) {
                                System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == beforeTime) {
                                System.out.println("Time stood still!");
                        } else {
                                System.out.println("Ok, time still moving forward");
                        }
                }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass call first, and the framework fails the activity's
            // creation if it is skipped; it also hands savedInstanceState to the base class so it
            // can restore its state.
            super.onCreate(savedInstanceState);
            // Inflates the generated layout resource and makes it the activity's content; views in
            // it exist only after this line.
            setContentView(R.layout.glide_com_car_engines_simulator_glide_bfpivl11_activity_pukskc2);

    }
}
