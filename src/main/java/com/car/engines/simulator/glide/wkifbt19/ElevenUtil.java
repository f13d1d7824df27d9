package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class eleven_2 {

	public static void monophagia(String[] args) {
		System.out.println("Hello");
	}

	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}

	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date cunt() {
		return new Date();
	}

	void cynicism() {
		long initialTime = System.currentTimeMillis();
		// Only true if the clock was set back after the first read; currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// The else-if reads the clock again: initial 700, then 700 and 701, reaches the last
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void monotonize() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void tabasheer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void surgicenter() {
		// Empty body runs 10 times; the post-increment leaves i at 11.
		int i = 0;
		while (i++ < 10) {
		}
	}

	void sympathectomize() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
