package com.car.engines.simulator.glide.pzzela0;

/**
 * No fields or constructor logic. Every method is independent.
 */
public class caldera_2 {
    /**
     * Static and ignores args. Null is fine since the array is never touched.
     */
    public static void cynicism(String[] args) {
        System.out.println("Hello");
    }

    public static void surgicenter(String[] args) {
        System.out.println("Hello");
    }

    public static void tabasheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Catching the RuntimeException and calling getCause yields the checked
     * Exception.
     */
    void crevice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads. Equality holds only if all land in the same millisecond, and a
     * backward clock change selects the first branch.
     */
    void cunt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A later tick between reads skips "stood still" and prints the final line.
     */
    void monophagia() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The wrap keeps the checked type off the signature.
     */
    void monotonize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nymphish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lordaro() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sympathectomize() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
