package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Stateless class, so no call depends on an earlier one.
 */
public class hoarhound_2 {

	/**
	 * args is never read, so null or empty arrays are accepted.
	 */
	public static void monophagia(String[] args) {
		System.out.println("Hello");
	}

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// Always throws; the checked Exception travels as the cause of the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void cunt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date cynicism() {
		// Returns a new Date with the time of this call.
		return new Date();
	}

	void nymphish() {
		// Clock readings have millisecond resolution, so reads within the same millisecond as
		// start reach the middle branch.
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

	void lordaro() {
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

	void tabasheer() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
