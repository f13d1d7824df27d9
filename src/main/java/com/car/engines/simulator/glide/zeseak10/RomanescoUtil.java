package com.car.engines.simulator.glide.zeseak10;

/**
 * Holds no fields; every method works only on standard output, the clock or a newly created
 * exception.
 */
public class romanesco_2 {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void cunt(final String[] args) {
        System.out.println("Hello");
    }

    public static void monophagia(final String[] args) {
        System.out.println("Hello");
    }

    public static void surgicenter(final String[] args) {
        System.out.println("Hello");
    }

    public static void sympathectomize(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception; it has no
     * normal return.
     */
    void crevice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later clock readings are taken separately from the first, so equality here only means
     * two reads fell in the same millisecond.
     */
    void cynicism() {
        long thisTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monotonize() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nymphish() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lordaro() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tabasheer() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
