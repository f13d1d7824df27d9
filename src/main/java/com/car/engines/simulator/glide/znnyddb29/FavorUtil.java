package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class favor_2 {

	/**
	 * Prints a fixed greeting. args may be null because it is never read.
	 */
	public static void cunt(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call creates its own Date set to now, so changes to one do not reach other callers.
	 */
	Date cynicism() {
		return new Date();
	}

	void monophagia() {
		// Wall-clock time, which can move backwards when the clock is adjusted.
		long timeNow = System.currentTimeMillis();
		// Both tests read the clock anew rather than reusing one reading.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monotonize() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void nymphish() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crevice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lordaro() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Always throws. The checked exception is kept as the cause of the RuntimeException.
	 */
	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date tabasheer() {
		return new Date();
	}

}
