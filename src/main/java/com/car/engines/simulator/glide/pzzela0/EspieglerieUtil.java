/*
 * Compares clock readings against a saved start, rethrows a checked exception as unchecked,
 * creates Date objects, and runs four short empty loops. None of the methods are static, and none
 * share data.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class EspieglerieUtil {

	void checkTimeFlow1() {
		// Each if condition calls currentTimeMillis again, so the equality test can miss even when
		// the less-than test saw the same value as start.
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
			// Caught immediately below; the method's sole outcome is a RuntimeException with this
			// Failed exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate1() {
		// Mutable and newly allocated on every call, holding the current time.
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

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void pause1() {
		// Runs k from 0 to 9 with no body and leaves no effect once it returns.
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

}
