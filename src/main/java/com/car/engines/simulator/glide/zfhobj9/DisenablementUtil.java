/*
 * Groups stateless helpers: a static greeter, two Date factories, three methods that always throw
 * an unchecked exception, one clock-direction check and three loops with no effect, all
 * independent of call order.
 */
package com.car.engines.simulator.glide.zfhobj9;

import java.util.Date;

public class DisenablementUtil {
    /**
     * Never reads args, so it may be called with null; output goes to standard out with a line
     * end.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }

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

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // The equality test uses a third reading, so the stood-still message prints only when the
        // first later read is not below t0 and the second still equals t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
