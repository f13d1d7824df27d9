package com.car.engines.simulator.glide.bfpivl11;

public class antiperspirant_2 {
    /**
     * Static, so it needs no instance. args is never used, so null is fine.
     */
    public static void tabasheer(String [] args) {
        System.out.println("Hello");
    }
    public static void crevice(String [] args) {
        System.out.println("Hello");
    }
    public static void cynicism(String [] args) {
        System.out.println("Hello");
    }
    public static void monotonize(String [] args) {
        System.out.println("Hello");
    }
    void cunt() {
            // Each condition takes its own clock reading, so the equal branch means two reads fell
            // in the same millisecond.
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void monophagia() {
            // Never completes normally. Callers see an unchecked exception with "Failed" as its
            // cause.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void lordaro() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void sympathectomize() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void nymphish() {
        // The empty loop runs ten times with no effect.
        for(int i=0;i<10;i++) {
        }
    }
    void surgicenter() {
        for(int i=0;i<10;i++) {
        }
    }
}
