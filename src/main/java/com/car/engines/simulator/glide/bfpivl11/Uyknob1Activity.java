/*
 * An Android screen that shows its layout from onCreate; beside it sit two static greeting
 * printers, three clock comparisons, two empty loops, two Date factories and a method that always
 * throws a wrapped exception. onCreate uses none of these, and they share no fields with it or
 * with each other.
 */
package com.car.engines.simulator.glide.bfpivl11;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Uyknob1Activity extends Activity {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow1() {
        long beforeTime = System.currentTimeMillis();
        // With a start of 5000, reads of 5000 and 5002 fail both tests and print the
        // moving-forward message; only a clock set back reaches the first branch.
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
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
    void pause1() {
        for(int i=0;i<10;i++) {
        }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    Date createDate1() {
        return new Date();
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
            try {
                    // Caught right away so the method can throw an unchecked RuntimeException
                    // without declaring the checked type.
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    Date createDate2() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Sets the content view from the generated layout id; it must follow super.onCreate.
            setContentView(R.layout.glide_com_car_engines_simulator_glide_bfpivl11_activity_uyknob1);

    }
}
