package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * No fields; every method is self-contained.
 */
public class frieze_2 {

	/**
	 * Never reads args, so null is accepted.
	 */
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}

	void cunt() {
		// Each test reads the clock anew, so the two conditions compare start against two possibly
		// different times.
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

	Date cynicism() {
		return new Date();
	}

	void monophagia() {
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

	void surgicenter() {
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

	Date sympathectomize() {
		return new Date();
	}

	void tabasheer() {
		// Always throws a RuntimeException whose cause is the checked Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void monotonize() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void lordaro() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
