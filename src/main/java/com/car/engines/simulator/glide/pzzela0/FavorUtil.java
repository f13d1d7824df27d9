/*
 * Offers three static Hello printers, a clock-comparison check, four methods returning new Date
 * objects, and two empty loops; the class has no fields.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class FavorUtil {

	public static void sayHello1(String[] args) {
		// Static and independent of args; each call writes one Hello line.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// With start 300, a second reading of 300 and a third of 300, the middle branch prints
		// Time stood still.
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

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	void pause1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause2() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
