package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Holds no state; all output goes to standard out.
 */
public class embryon_2 {

	/**
	 * args is never read, so null does not throw here.
	 */
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	void cunt() {
		try {
			// The catch always rethrows, so control never leaves this method normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void cynicism() {
		// The equality branch needs the third clock read to fall in the same millisecond as start.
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

	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void nymphish() {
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

	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date tabasheer() {
		// A fresh Date each call, so callers may change it without affecting others.
		return new Date();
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
