package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class disenablement_2 {

	/**
	 * Always throws. Wrapping in RuntimeException avoids declaring the checked exception.
	 */
	void crevice() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Returns a fresh Date holding the time of the call, to the millisecond.
	 */
	Date cunt() {
		return new Date();
	}

	Date monotonize() {
		return new Date();
	}

	void nymphish() {
		// Wall-clock reading. A backward clock change lets the first branch run.
		long timeNow = System.currentTimeMillis();
		// The clock is sampled again for each test instead of being stored once.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void lordaro() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void surgicenter() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void tabasheer() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9. No state outside the loop is touched.
	 */
	void cynicism() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void monophagia() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
