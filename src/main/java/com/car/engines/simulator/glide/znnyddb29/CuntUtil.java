package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class cunt_2 {

	/**
	 * Prints a fixed greeting. args is not read.
	 */
	public static void cunt(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped with the time of the call.
	 */
	Date cynicism() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked exception travels as the cause.
	 */
	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date monotonize() {
		return new Date();
	}

	Date nymphish() {
		return new Date();
	}

	void lordaro() {
		// Wall-clock milliseconds. Later readings in the tests below may be smaller after a clock
		// reset.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sympathectomize() {
		return new Date();
	}

	void tabasheer() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void crevice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void surgicenter() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
