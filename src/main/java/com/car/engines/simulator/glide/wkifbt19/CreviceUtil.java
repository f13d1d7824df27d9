/*
 * Collects independent helpers with no fields: two static greeting printers, three clock checks
 * that compare System.currentTimeMillis readings and print a message, a Date factory, one method
 * that throws a wrapped exception, and three empty loops.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class CreviceUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		long initialTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
		// make this branch fire.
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

	Date createDate() {
		// Each call builds a new Date stamped to the millisecond with the time of construction.
		return new Date();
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so its message stays reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow3() {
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
