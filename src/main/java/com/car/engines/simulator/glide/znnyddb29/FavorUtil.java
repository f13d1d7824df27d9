/*
 * A greeting printer, two current-time Date factories, four wall-clock checks, two empty loops and
 * one wrapped-failure thrower; all are independent, with no fields.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class FavorUtil {

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date createDate1() {
		return new Date();
	}

	void checkTimeFlow1() {
		// Later tests compare fresh reads against this value rather than one stored second sample,
		// so the outcome can shift if the millisecond changes between tests.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Reached only when the second read is not below timeNow and the third read equals it,
			// as when all three reads give 750.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFlow4() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked Exception is wrapped, so no throws clause is needed.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDate2() {
		return new Date();
	}

}
