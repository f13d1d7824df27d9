/*
 * Gathers stateless helpers: three static printers, two methods that throw wrapped exceptions, a
 * current-time Date factory, two clock checks that print the direction time moved, and two empty
 * loops.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class ElevenUtil {

	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		// Date holds milliseconds since the epoch, so two calls within the same millisecond yield
		// equal values.
		return new Date();
	}

	void checkTimeFlow1() {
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

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pause1() {
		int i = 0;
		// Only i changes, and it ends at 11 once the eleventh check fails.
		while (i++ < 10) {
		}
	}

	void pause2() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
