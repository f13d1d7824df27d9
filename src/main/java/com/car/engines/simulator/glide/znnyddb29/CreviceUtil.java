/*
 * A wall-clock check, three wrapped-failure throwers, a Date factory and five empty loops, all
 * instance methods with no shared state.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class CreviceUtil {

	void checkTimeFlow() {
		long timeNow = System.currentTimeMillis();
		// Only a clock set backwards, which currentTimeMillis allows since it follows wall time,
		// can make this read smaller than timeNow.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDate() {
		return new Date();
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Ten empty iterations; pause2 to pause5 are the same and none has any effect.
	 */
	void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
