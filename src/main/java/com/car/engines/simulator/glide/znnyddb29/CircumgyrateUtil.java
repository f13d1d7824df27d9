/*
 * Three copies of a greeting printer interleave with three copies of a wall-clock check that
 * prints which way time seemed to move, followed by a wrapped-failure thrower, a Date factory and
 * empty loops.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class CircumgyrateUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// timeNow is the baseline; currentTimeMillis follows wall-clock time, so a system clock
		// set back between reads can make the first branch true.
		long timeNow = System.currentTimeMillis();
		// The equality test below makes a third read: with timeNow 1000, second read 1000 and
		// third read 1001, neither test holds and the forward message prints.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow2() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow3() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDate() {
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

}
