/*
 * Wraps a checked exception in a RuntimeException, compares clock readings against a saved start,
 * and returns new Date objects, plus two empty counting loops. It has no fields and no static
 * members, so an instance is needed to call anything and calls do not interact.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class ElevenUtil {

	void wrapFailure1() {
		try {
			// The checked Exception is created and thrown here only to be caught at once and
			// rethrown unchecked, with itself as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow1() {
		// If the clock advances between the two comparisons, e.g. start 10, second reading 10,
		// third 11, the else message prints even though the second reading matched start.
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

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate1() {
		// Returns a Date for the instant of the call, at millisecond precision.
		return new Date();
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

	void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pause1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause2() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
