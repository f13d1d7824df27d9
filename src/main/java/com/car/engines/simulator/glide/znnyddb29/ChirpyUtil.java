package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class chirpy_2 {

	/**
	 * Prints a fixed line. args is ignored, so null is accepted.
	 */
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	public static void cunt(String[] args) {
		System.out.println("Hello");
	}

	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. Callers get a RuntimeException that carries the original exception as its
	 * cause.
	 */
	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date nymphish() {
		return new Date();
	}

	void surgicenter() {
		long timeNow = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one second reading.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monotonize() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lordaro() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sympathectomize() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tabasheer() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
