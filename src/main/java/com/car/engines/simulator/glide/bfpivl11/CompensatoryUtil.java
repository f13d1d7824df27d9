/*
 * Contains four empty ten-step loops, two current-time Date factories, three methods that always
 * throw a wrapped exception, and one clock comparison; none of them touches shared state.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class CompensatoryUtil {
    void pause1() {
        // i runs from 0 through 9 and the body is empty, so the method just spends ten iterations.
        for(int i=0;i<10;i++) {
        }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    void wrapFailure1() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    Date createDate1() {
        return new Date();
    }
    void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        // Each branch reads the clock anew; a start of 42 with reads of 42 then 43 prints the last
        // message.
        if (System.currentTimeMillis() < beforeTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void pause3() {
        for(int i=0;i<10;i++) {
        }
    }
    Date createDate2() {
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
    void pause4() {
        for(int i=0;i<10;i++) {
        }
    }
}
