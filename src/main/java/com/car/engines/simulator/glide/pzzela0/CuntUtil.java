/*
 * Offers static Hello printers plus instance methods that report how the clock moved between
 * readings, rethrow a checked exception as an unchecked one, and spin through a short counting
 * loop. No fields exist, so nothing is shared between calls and no call order matters.
 */
package com.car.engines.simulator.glide.pzzela0;

public class CuntUtil {

	public static void sayHello1(String[] args) {
		// Writes Hello plus the platform line separator to System.out; the array argument is
		// ignored.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// currentTimeMillis is wall-clock time, so a system clock set back between readings is the
		// only way the first branch can print.
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading is not below start and the third equals it, e.g.
			// start 500, second 500, third 500; both later calls must land in the same millisecond
			// as start.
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

	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the method declare no throws clause; the original Exception stays
			// reachable through getCause.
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

	void checkTimeFlow4() {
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
		// Counts k from 0 through 9 with an empty body; the method changes no state and returns
		// nothing.
		for (int k = 0; k < 10; k++) {
		}
	}

}
