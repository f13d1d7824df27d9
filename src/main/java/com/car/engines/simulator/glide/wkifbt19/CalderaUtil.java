/*
 * Supplies Date factories, a clock comparison and empty loops; with no fields, each call is
 * independent.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class CalderaUtil {

    /**
     * Each call returns a new Date set to the moment of the call, so changing one never affects
     * later results.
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
     * The equality test re-reads the clock, so a tick after the first test prints the forward
     * message even though the first two readings matched.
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

    Date createSnapshot() {
        Date newDate = new Date();
        return newDate;
    }

    Date createSnapshotAgain() {
        Date newDate = new Date();
        return newDate;
    }

    Date createSnapshotMore() {
        Date newDate = new Date();
        return newDate;
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
