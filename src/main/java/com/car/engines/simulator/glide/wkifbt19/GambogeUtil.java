/*
 * Gathers helpers with no state: a static printer, three clock checks, a wrapped-exception
 * thrower, two current-time Date factories and three empty loops, each independent of the others.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class GambogeUtil {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// A call makes at most three reads: one for the baseline, one for the first test, and one
		// more only if the first test fails.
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
			// Wrapping turns the checked Exception into an unchecked one and keeps it as the
			// cause.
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

	Date createDate1() {
		return new Date();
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
		// The loop runs ten times: the test passes for 0 through 9, fails at 10, and leaves i at
		// 11.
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
