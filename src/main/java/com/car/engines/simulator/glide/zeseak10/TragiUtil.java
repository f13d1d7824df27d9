/*
 * Collects independent helpers with no fields: static greeters writing one line to standard
 * output, methods that always end by throwing an unchecked exception, a clock comparison report,
 * date factories and an empty loop.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class TragiUtil {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        try {
            // The checked exception is thrown and caught at once, so the method never returns
            // normally; callers get a RuntimeException whose cause carries the message Failed.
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
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void pause() {
        for (int x = 0;x <10; x++) {
        }
    }

}
