/*
 * Collects stateless helpers: two static printers, two current-time Date factories, two clock
 * checks, one throwing method and three empty loops.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class HiplineUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date createDate1() {
		// The returned Date reflects the moment it was constructed, not a value cached by the
		// class.
		return new Date();
	}

	void checkTimeFlow1() {
		long initialTime = System.currentTimeMillis();
		// Example: a baseline of 4000 and a second read of 4000 pass over this branch, and a third
		// read of 4000 prints the stood-still message.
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

	Date createDate2() {
		return new Date();
	}

	void wrapFailure() {
		try {
			// This method never returns normally, and callers always receive a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow2() {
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

	void pause1() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void pause2() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void pause3() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
