package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class crevice_2 {

	void crevice() {
		// The baseline is the wall-clock time, which can jump back on a clock reset.
		long timeNow = System.currentTimeMillis();
		// Each condition takes a new reading, so the outcome depends on when each one is taken.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws an unchecked exception wrapping the checked one.
	 */
	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Returns a newly made Date, so callers never share an instance.
	 */
	Date monotonize() {
		return new Date();
	}

	void nymphish() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void cunt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cynicism() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lordaro() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void surgicenter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tabasheer() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
