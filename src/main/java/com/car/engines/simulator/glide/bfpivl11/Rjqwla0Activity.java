/*
 * An Android screen that inflates its layout in onCreate, alongside five current-time Date
 * factories, two clock comparisons and three empty loops that onCreate never calls.
 */
package com.car.engines.simulator.glide.bfpivl11;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Rjqwla0Activity extends Activity {
    /**
     * Every call returns a distinct Date stamped with the moment it was built.
     */
    Date createDate1() {
        return new Date();
    }
    void checkTimeFlow1() {
            long beforeTime = System.currentTimeMillis();
            // True only if the wall clock was set back after the start read; the following test
            // reads the clock once more.
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    void pause1() {
        for(int i=0;i<10;i++) {
        }
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    void pause3() {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView so the base Activity is set up; the framework rejects
            // an onCreate that skips it.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.glide_com_car_engines_simulator_glide_bfpivl11_activity_rjqwla0);

    }
}
