package com.car.engines.simulator.glide.pzzela0;

import android.app.Activity;
import android.os.Bundle;

import com.car.engines.simulator.glide.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The remaining methods keep no state between calls.
 */
public class Puwgla0Activity extends Activity {

    /**
     * Not named main, so the JVM never starts here. args is never read, so null or an empty array
     * both work.
     */
    public static void monophagia(String[] args) {
        System.out.println("Hello");
    }

    Date crevice() {
        return new Date();
    }

    Date cunt() {
        return new Date();
    }

    /**
     * Always throws. The original checked Exception stays reachable through getCause.
     */
    void cynicism() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monotonize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.glide_com_car_engines_simulator_glide_pzzela0_activity_puwgla0);
    }

    /**
     * The equality test uses a later clock reading than the "less than" test. Time passing between
     * reads sends the call to the last branch.
     */
    void lordaro() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date surgicenter() {
        return new Date();
    }

    void sympathectomize() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tabasheer() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void nymphish() {
        for (int i = 0; i < 10; i++) ;
    }
}
