package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * Stateless, so methods do not depend on call order.
 */
public class espieglerie_2 {

	void crevice() {
		// Uses wall-clock time, which a system time change can move either way. The first branch
		// covers a backward step.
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

	Date monophagia() {
		// A new Date per call, so results from two calls are distinct objects.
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

	void lordaro() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date surgicenter() {
		return new Date();
	}

	void cynicism() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void nymphish() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void sympathectomize() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void tabasheer() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
