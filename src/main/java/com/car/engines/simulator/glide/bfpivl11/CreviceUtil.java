/*
 * Unrelated helpers with no shared state or call order: static methods print "Hello" and ignore
 * their arguments, while instance methods run an empty ten-pass loop, return a new Date, or always
 * throw a RuntimeException wrapping a checked "Failed" exception.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class CreviceUtil {
    /**
     * Ignores args; null is accepted. Prints "Hello".
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    void pause1() {
        // Ten empty passes, i from 0 to 9.
        for(int i=0;i<10;i++) {
        }
    }
    void wrapFailure1() {
            // Always throws, wrapping "Failed" as the cause.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void pause2() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Each call returns its own new Date set to the call time, so a caller can change it without
     * affecting others.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    /**
     * Never returns normally, and getCause() gives back the checked "Failed" exception.
     */
    void wrapFailure2() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
}
