/*
 * Offers three clock comparisons that print whether time went back, stood still or moved on, three
 * methods returning a fresh Date for the current moment, one that always throws a wrapped
 * exception, and three empty ten-step loops. No fields are shared, so each method stands alone.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class AttenuateUtil {
    void checkTimeFlow1() {
        long beforeTime = System.currentTimeMillis();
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
    Date createDate1() {
        return new Date();
    }
    void wrapFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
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
    void pause3() {
        for(int i=0;i<10;i++) {
        }
    }
}
