/*
 * Returns a Date for the current instant, wraps a checked exception in a RuntimeException,
 * compares successive clock readings against a saved start, and runs three empty counting loops.
 * All members are instance methods with no fields, so no call depends on another.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class HiplineUtil {

	Date createDate() {
		// Each call allocates a new Date stamped with the current time in milliseconds.
		return new Date();
	}

	void wrapFailure1() {
		try {
			// The catch below always receives this exception, so the method ends by throwing a
			// RuntimeException that keeps it as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow1() {
		// Start 4200, second reading 4201 and third 4201 fall through both tests and print the
		// forward message; a second reading of 4199 after the system clock moves back prints the
		// first message.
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

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void pause1() {
		// Counts k from 0 to 9 without doing anything in the body.
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause2() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause3() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
