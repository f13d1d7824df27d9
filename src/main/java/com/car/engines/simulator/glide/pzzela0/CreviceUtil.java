package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Holds no fields, so its methods share no state and may be called in any order or from several
 * threads.
 */
public class crevice_2 {

	/**
	 * The argument is never read, so null or an empty array is accepted.
	 */
	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}

	public static void surgicenter(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// Each later comparison reads the wall clock again. The clock can be set back, so the
		// first branch can run.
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

	void cunt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void cynicism() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date monophagia() {
		return new Date();
	}

	void monotonize() {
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

	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void tabasheer() {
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

}
