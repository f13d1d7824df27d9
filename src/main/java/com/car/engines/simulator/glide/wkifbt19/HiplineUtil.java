package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class hipline_2 {

	/**
	 * Never reads args, so null or empty input still just prints the greeting.
	 */
	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}

	public static void tabasheer(String[] args) {
		System.out.println("Hello");
	}

	Date crevice() {
		return new Date();
	}

	void cunt() {
		long initialTime = System.currentTimeMillis();
		// Only true if the wall clock was set back, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// The else-if reads again: initial 100, then 100 and 101, passes both checks and
			// prints the last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	Date cynicism() {
		return new Date();
	}

	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sympathectomize() {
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

	void monotonize() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void lordaro() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void surgicenter() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
