/*
 * Gathers unrelated helpers that share no state: static greeters printing a fixed line, factories
 * returning the current date, a console report on how successive clock readings compare, and empty
 * counting loops. None of them calls another.
 */
package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class TetranitromethaneUtil {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // Every test reads the clock afresh and compares that later reading with the stored first
        // one, so two readings taken within one millisecond are equal.
        if(System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() ==time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void pause1() {
        for (int x = 0;x <10; x++) {
        }
    }

    void pause2() {
        for (int a = 0;a <10; a++) {
        }
    }

}
