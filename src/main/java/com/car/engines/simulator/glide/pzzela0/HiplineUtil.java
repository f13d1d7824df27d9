package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * No state is kept, so methods can run in any order.
 */
public class hipline_2 {

	Date cunt() {
		// Each call returns its own mutable Date, so callers may change it without affecting
		// others.
		return new Date();
	}

	void monophagia() {
		// Never returns normally; callers get a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void monotonize() {
		// start is read once while each test takes a fresh reading, so a clock reset or a tick
		// between reads decides the branch.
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
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void surgicenter() {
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

	void sympathectomize() {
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

	void crevice() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void cynicism() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void nymphish() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
