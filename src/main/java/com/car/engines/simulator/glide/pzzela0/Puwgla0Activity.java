/*
 * Shows the layout for this screen when Android creates the Activity, through the onCreate
 * callback. The other members are stand-alone helpers that onCreate never calls: a static
 * greeting, Date factories, two methods that always throw, two clock checks and an empty loop.
 * None of them keeps state between calls.
 */
package com.car.engines.simulator.glide.pzzela0;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Puwgla0Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; prints Hello and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        // Every call returns a new Date object for the current moment.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void wrapFailure1() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method always fails with the unchecked type.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, so it comes first.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource in the generated R class, which must exist
        // when the app is built.
        setContentView(R.layout.glide_com_car_engines_simulator_glide_pzzela0_activity_puwgla0);
    }

    void checkTimeFlow1() {
        // Takes one reading and then compares newer readings to it. For example, before 4000 with
        // later reads of 4000 and 4000 prints the standstill message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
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

    Date createDate4() {
        return new Date();
    }

    void pause() {
        // Counts to ten with an empty body and returns.
        for (int i = 0; i < 10; i++) ;
    }
}
