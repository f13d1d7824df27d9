/*
 * Contains stateless helpers: one static printer, two clock checks that compare a saved
 * millisecond reading with fresh ones, two current-time Date factories, two throwing methods, and
 * three empty loops.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class EmbryonUtil {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// Printed when the baseline and the third reading agree, such as 2000 and 2000,
			// provided the second reading was not below the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause carries the message Failed.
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

	Date createDate2() {
		return new Date();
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
