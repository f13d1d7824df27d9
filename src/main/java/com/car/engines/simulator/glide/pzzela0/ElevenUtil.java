package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

/**
 * No fields, so no call changes what a later call does.
 */
public class eleven_2 {

	void crevice() {
		// Always throws. The wrapped exception keeps "Failed" as the cause's message, reachable
		// through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void cunt() {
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

	void cynicism() {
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

	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nymphish() {
		// Returns the time of this call to the millisecond, as a fresh object each time.
		return new Date();
	}

	Date lordaro() {
		return new Date();
	}

	void surgicenter() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
