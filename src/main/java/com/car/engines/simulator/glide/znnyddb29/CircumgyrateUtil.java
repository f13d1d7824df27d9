package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class circumgyrate_2 {

	/**
	 * Prints a fixed line. args is never read.
	 */
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	void cunt() {
		// System.currentTimeMillis is wall-clock time, so a clock adjustment can make the next
		// reading smaller.
		long timeNow = System.currentTimeMillis();
		// Each branch test reads the clock afresh, so all three messages can be printed.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void monophagia(String[] args) {
		System.out.println("Hello");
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

	public static void nymphish(String[] args) {
		System.out.println("Hello");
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
	 * Always throws an unchecked wrapper around the checked exception.
	 */
	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Returns a new Date on each call, fixed at the moment it is created.
	 */
	Date tabasheer() {
		return new Date();
	}

	void cynicism() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void monotonize() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
