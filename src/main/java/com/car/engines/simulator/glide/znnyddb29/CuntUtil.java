/*
 * A greeting printer, four current-time Date factories, two wrapped-failure throwers, a wall-clock
 * check and two empty loops, with no fields and no required call order.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class CuntUtil {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, so two calls can yield equal times but never the same object.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException with the Failed exception as its cause.
	 */
	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	void checkTimeFlow() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
