/*
 * Activity whose onCreate inflates its own layout resource. The static greeting methods, Date
 * factory, clock comparison and empty loops are independent of it and of each other.
 */
package com.car.engines.simulator.glide.wkifbt19;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Xeqfqa0Activity extends Activity {
    /**
     * Each of the six sayHello methods prints "Hello" and never reads args.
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
    public static void sayHelloFour(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloFive(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }
    public static void sayHelloSix(String[] args) {
        System.out.println ("Hello");  // Display the string.
    }

    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Takes a fresh reading in each test, so readings 1000, 1000, 1000 print "Time stood still!"
     * and 1000, 1001, 1001 print the forward message.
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

    /**
     * super.onCreate runs first, as Activity requires; the layout's views exist only after
     * setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.glide_com_car_engines_simulator_glide_wkifbt19_activity_xeqfqa0);
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
