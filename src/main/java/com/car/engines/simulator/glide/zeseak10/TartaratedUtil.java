/*
 * Holds factories for the current Date, four clock probes that print whether time moved, methods
 * that always throw, and counting loops. Without fields, no state is shared, and any method can be
 * called first.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class TartaratedUtil {

    /**
     * Returns a new Date for the call instant; repeated calls give distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again in each condition, so a branch can be chosen
     * on values that differ between tests.
     */
    void checkTimeFlow1() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            // Only possible when the wall clock moves back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            // Example: reads of 300, 301 and 300 cannot occur without a backward step; reads of
            // 300, 300 and 300 land here.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read exceeds the first, for example 300, 300 then 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the checked Exception "Failed" becomes the cause of a thrown
     * RuntimeException.
     */
    void wrapFailure1() {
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

    void checkTimeFlow4() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
