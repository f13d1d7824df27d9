/*
 * Shows the layout for this screen when Android creates the Activity. The onCreate method is the
 * only framework callback here; the other members are plain helpers that onCreate never calls and
 * that share no fields. The helpers return new Dates, compare clock readings and print one of
 * three messages, always throw an unchecked exception, or spin an empty loop. Their results do not
 * feed into the screen.
 */
package com.car.engines.simulator.glide.pzzela0;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Juuioc2Activity extends Activity {

    /**
     * The try block always throws, so control always reaches the catch.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of a RuntimeException, so every call fails
            // with an unchecked exception whose cause message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        // Each call returns a fresh Date at the current millisecond, separate from any Date
        // returned earlier.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeFlow1() {
        // Holds the start reading. Each following test calls the clock again, so up to three
        // readings are involved.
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
        // Android requires a subclass's onCreate to call the superclass version; skipping it makes
        // the framework throw when the Activity starts. It runs before setContentView so the
        // Activity is fully set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view. The resource must exist in the app's layouts or the build fails.
        setContentView(R.layout.glide_com_car_engines_simulator_glide_pzzela0_activity_juuioc2);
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

    void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        // Runs ten empty iterations with no visible result.
        for (int i = 0; i < 10; i++) ;
    }
}
