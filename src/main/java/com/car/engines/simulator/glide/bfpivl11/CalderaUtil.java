/*
 * Supplies two static greeting printers, three methods that each throw a wrapped exception, three
 * factories for a Date at the current moment and two empty ten-step loops, all without shared
 * state.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class CalderaUtil {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    void wrapFailure1() {
            try {
                    // Thrown and caught within the same method so the failure leaves as an
                    // unchecked RuntimeException; getCause() on it returns this Exception.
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
    void wrapFailure3() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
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
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    void pause1() {
        for(int i=0;i<10;i++) {
        }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
}
