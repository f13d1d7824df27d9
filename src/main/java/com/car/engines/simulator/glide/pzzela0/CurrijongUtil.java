package com.car.engines.simulator.glide.pzzela0;

public class currijong_2 {

	/**
	 * Prints one line whatever args holds, null included, since args is never read.
	 */
	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}

	void cunt() {
		// Wall-clock millis can move backward when the system time is reset, which is the only way
		// the first branch prints.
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

	void monotonize() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void monophagia() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void nymphish() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void tabasheer() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
