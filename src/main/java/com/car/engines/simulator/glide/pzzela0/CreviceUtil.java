/*
 * Prints greetings, classifies how the wall clock moved between readings, converts a checked
 * exception into an unchecked one, and hands out new Date objects. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class CreviceUtil {

	public static void sayHello1(String[] args) {
		// The args parameter is never read, so a null or empty array prints the same Hello line.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// Only this first reading is kept; each test below reads the clock again, so with start at
		// 1000, a second reading of 1000 and a third of 1001, neither test holds and the else
		// branch prints.
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure1() {
		try {
			// The throw always lands in the catch below, so the method never returns normally and
			// callers receive a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate1() {
		// Each call builds a separate mutable Date set to the current time in milliseconds.
		return new Date();
	}

	void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
