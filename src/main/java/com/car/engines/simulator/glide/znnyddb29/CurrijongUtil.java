package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class currijong_2 {

	/**
	 * Every call builds a new Date at the current time.
	 */
	Date crevice() {
		return new Date();
	}

	Date cynicism() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that wraps the checked exception.
	 */
	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void nymphish() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date lordaro() {
		return new Date();
	}

	void surgicenter() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date sympathectomize() {
		return new Date();
	}

	void cunt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void monotonize() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tabasheer() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
