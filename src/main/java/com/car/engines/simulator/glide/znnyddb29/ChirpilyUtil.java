package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class chirpily_2 {

	/**
	 * Each call returns a new Date set to the current time, so a caller may change it without
	 * affecting other calls.
	 */
	Date crevice() {
		return new Date();
	}

	Date cunt() {
		return new Date();
	}

	Date cynicism() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked exception.
	 */
	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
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

	void monotonize() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void nymphish() {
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

}
