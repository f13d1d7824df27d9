/*
 * Holds instance helpers with no shared state: three methods that each raise an unchecked
 * exception wrapping a checked one, two current-date factories, a console report comparing clock
 * readings, and four loops with empty bodies.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class TurbomolecularUtil {
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so no two calls return the same
     * object.
     */
    Date createDate1() {
        return new Date();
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

    Date createDate2() {
        return new Date();
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
        }
    }

    void pause1() {
        // Runs ten iterations over a local counter and touches nothing else, so it has no effect a
        // caller can observe.
        for (int x = 0;x <10; x++) {
        }
    }

    void pause2() {
        for (int a = 0;a <10; a++) {
        }
    }

    void pause3() {
        for (int b = 0;b <10; b++) {
        }
    }

    void pause4() {
        for (int c = 0;c <10; c++) {
        }
    }

}
