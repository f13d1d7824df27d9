/*
 * Prints greetings, reports clock movement between readings, returns Date objects for the current
 * time, wraps a checked exception in a RuntimeException, and runs empty loops. No state is kept
 * between calls, so methods may run in any order.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class FriezeUtil {

	public static void sayHello1(String[] args) {
		// Writes Hello to standard output; the args array is unused.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// A wall clock set backward between the first and second readings gives the first message;
		// otherwise the later readings decide between the other two.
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

	Date createDate1() {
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

	Date createDate2() {
		return new Date();
	}

	void wrapFailure() {
		try {
			// Always caught on the next line; the method completes only by throwing the wrapping
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pause1() {
		// Ten empty iterations, then return.
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause2() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
