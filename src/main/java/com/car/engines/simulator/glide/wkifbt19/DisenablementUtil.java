/*
 * Supplies field-free helpers: four static printers that write Hello and ignore their argument,
 * one clock check, three methods that always throw a RuntimeException wrapping a checked
 * Exception, and two empty ten-pass loops.
 */
package com.car.engines.simulator.glide.wkifbt19;

public class DisenablementUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long initialTime = System.currentTimeMillis();
		// Only a backward step of the clock between the first two reads leads into this branch.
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
			throw new Exception("Failed");
		} catch (Exception e) {
			// Thrown from the catch block, so it propagates to the caller with the caught
			// Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure3() {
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

}
