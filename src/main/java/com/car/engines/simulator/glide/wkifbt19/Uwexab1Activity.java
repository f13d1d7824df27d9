/*
 * Activity whose onCreate inflates its own layout resource. The other members print greetings,
 * throw wrapped exceptions, create Date objects, compare clock readings or loop, and onCreate
 * calls none of them.
 */
package com.car.engines.simulator.glide.wkifbt19;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Uwexab1Activity extends Activity {
    /**
     * Prints "Hello" and never reads args, so passing null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    /**
     * Throws on every call: a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time on each call.
     */
    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    Date createTimestamp() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * super.onCreate runs first, as Activity requires; views in the layout exist only after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.glide_com_car_engines_simulator_glide_wkifbt19_activity_uwexab1);
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * The equality test re-reads the clock, so a tick after the first test prints the forward
     * message.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
