/*
 * Shows the layout for this screen when Android creates the Activity, through its onCreate
 * callback. The remaining members are independent helpers that onCreate never calls and that share
 * no state: three static greetings, a Date factory, two always-throwing methods, two clock checks
 * and two empty loops.
 */
package com.car.engines.simulator.glide.pzzela0;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Zhfdyb1Activity extends Activity {

    /**
     * The three greeting methods behave alike: args is ignored and Hello is printed on its own
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void wrapFailure1() {
        // Always throws: the checked Exception is caught here and rethrown as the cause of a
        // RuntimeException, so no call returns normally.
        try {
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

    void checkTimeFlow1() {
        // Stores the starting millisecond. The next test reads the clock again and is true only if
        // the system clock was set back in between.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this Activity's content. The
        // resource must be present at build time.
        setContentView(R.layout.glide_com_car_engines_simulator_glide_pzzela0_activity_zhfdyb1);
    }

    void pause1() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }
}
