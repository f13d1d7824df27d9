package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class caldera_2 {
    /**
     * args is ignored, including null. Prints one line.
     */
    public static void tabasheer(String [] args) {
        System.out.println("Hello");
    }
    void crevice() {
            // Never returns. The wrapped cause carries the message "Failed".
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void cunt() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void cynicism() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Fresh Date per call, set to the call time.
     */
    Date monophagia() {
        return new Date();
    }
    Date sympathectomize() {
        return new Date();
    }
    Date nymphish() {
        return new Date();
    }
    public static void monotonize(String [] args) {
        System.out.println("Hello");
    }
    void lordaro() {
        for(int i=0;i<10;i++) {
        }
    }
    void surgicenter() {
        for(int i=0;i<10;i++) {
        }
    }
}
