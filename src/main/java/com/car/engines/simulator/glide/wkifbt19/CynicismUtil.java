/*
 * Bundles stateless helpers around the system clock and error wrapping: two static printers, four
 * identical clock checks that print whether a later millisecond reading was earlier, equal or
 * later than a saved one, three methods that throw a wrapped exception, and one empty loop.
 */
package com.car.engines.simulator.glide.wkifbt19;

public class CynicismUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages per call and neither returns nor stores anything.
	 */
	void checkTimeFlow1() {
		long initialTime = System.currentTimeMillis();
		// Separate reads mean the equality test below is not the plain complement of this one;
		// reads of 1000, then 1000, then 1001 print the forward message.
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

	void wrapFailure1() {
		try {
			// Rethrowing the checked Exception inside a RuntimeException keeps the method
			// signature free of a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow4() {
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

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pause() {
		int i = 0;
		// Post-increment compares the old value, so the loop runs for i from 0 to 9.
		while (i++ < 10) {
		}
	}

}
