/*
 * Prints a greeting, returns Date objects for the current moment, classifies clock movement
 * between readings, wraps a checked exception, and runs empty counting loops. No fields are
 * declared, so each method's result depends only on the clock and not on earlier calls.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class DisenablementUtil {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDate1() {
		// A new Date per call, so callers may change the returned object without affecting later
		// results.
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void checkTimeFlow1() {
		// The saved start is compared with two later, separate readings rather than with one.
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

	void wrapFailure() {
		try {
			// Always thrown and always caught, so the method exits only through the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void pause1() {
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
