/*
 * Activity whose onCreate inflates its own layout resource. The other methods compare clock
 * readings, throw a wrapped exception, create Date objects or run empty loops, and onCreate calls
 * none of them.
 */
package com.car.engines.simulator.glide.wkifbt19;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

public class Ezcguc2Activity extends Activity {
    /**
     * Keeps one clock reading and takes a fresh one in each test, so readings 1000, 1000, 1001
     * print the forward message; checkTimeFlowRepeat behaves the same.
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
    void checkTimeFlowRepeat() {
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

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, and the layout's views can be looked up
     * only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.glide_com_car_engines_simulator_glide_wkifbt19_activity_ezcguc2);
    }

    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    Date createTimestamp() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep or change state.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrieflyMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrieflyEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
