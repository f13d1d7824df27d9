/*
 * Prints Hello through three static methods, wraps a checked exception as unchecked, returns a new
 * Date, and reports how the clock moved between readings. The pause method loops ten times with an
 * empty body. No fields exist, so calls share nothing.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class HoarhoundUtil {

	public static void sayHello1(String[] args) {
		// The args array is not read; any value, null included, prints the same line.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure1() {
		try {
			// Caught straight away; callers see only the RuntimeException, with this Failed
			// exception as its cause.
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

	Date createDate() {
		// Returns a fresh Date holding the time of the call.
		return new Date();
	}

	void checkTimeFlow1() {
		// The equality test reads the clock a third time, so if it ticks between the two tests,
		// e.g. start 50, then 50, then 51, the else branch runs.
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

	void pause() {
		// Runs ten times, k from 0 to 9, and leaves no effect.
		for (int k = 0; k < 10; k++) {
		}
	}

}
