/*
 * Keeps stateless helpers side by side: two static printers, one throwing method, three clock
 * checks that each print one of three messages, two current-time Date factories and two empty
 * loops; they share no data and may be called in any order.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class EspieglerieUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow1() {
		// Only this baseline is stored, and later comparisons read the clock afresh instead of
		// reusing a single second value.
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

	Date createDate1() {
		// A new object is made on each call, so changing a returned Date cannot affect later
		// results.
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

	Date createDate2() {
		return new Date();
	}

	void pause1() {
		int i = 0;
		// Ten empty passes run for i from 0 to 9, and the loop does no other work.
		while (i++ < 10) {
		}
	}

	void pause2() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
