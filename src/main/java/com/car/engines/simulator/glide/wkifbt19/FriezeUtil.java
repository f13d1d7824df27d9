/*
 * Provides stateless helpers: three static printers, two current-time Date factories, one throwing
 * method, one clock check and three empty loops, with no shared fields and no required call order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class FriezeUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date createDate1() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void checkTimeFlow() {
		long initialTime = System.currentTimeMillis();
		// Reading the clock inside each condition means a call can take up to three readings.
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
		// After the loop exits, i is 11, one past the last value that passed the test.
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
