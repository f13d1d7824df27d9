package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Stateless, so methods may be called in any order.
 */
public class disenablement_2 {

	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}

	Date crevice() {
		// A new mutable Date per call, so a caller changing it affects no other caller.
		return new Date();
	}

	Date cynicism() {
		return new Date();
	}

	void monophagia() {
		// If the clock reading repeats within one millisecond, the middle branch prints.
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

	void lordaro() {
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

	void surgicenter() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date sympathectomize() {
		return new Date();
	}

	void cunt() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void monotonize() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void tabasheer() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
