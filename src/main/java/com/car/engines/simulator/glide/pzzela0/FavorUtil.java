package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class favor_2 {

	/**
	 * args is ignored; prints the same line for null, empty or full arrays.
	 */
	public static void cunt(String[] args) {
		System.out.println("Hello");
	}

	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// The later reads may land in a later millisecond than start, which selects the last
		// branch.
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nymphish() {
		return new Date();
	}

	Date lordaro() {
		return new Date();
	}

	Date surgicenter() {
		return new Date();
	}

	Date sympathectomize() {
		return new Date();
	}

	void monophagia() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void tabasheer() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
