/*
 * Prints a greeting, reports whether the clock moved between readings, wraps a checked exception
 * as a RuntimeException, and runs short empty loops; without fields, every method works alone.
 */
package com.car.engines.simulator.glide.pzzela0;

public class CurrijongUtil {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// Each comparison below makes its own clock call, so three readings take part: start, one
		// for the less-than test and one for the equality test.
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

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pause1() {
		// Ten iterations, k from 0 to 9, with nothing in the body and nothing returned.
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

	void pause4() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause5() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
