/*
 * Holds stateless helpers: static greeting printers that ignore their argument, methods that
 * always end by throwing an unchecked exception, clock checks that print which way time moved, and
 * an empty counting loop.
 */
package com.car.engines.simulator.glide.wkifbt19;

public class CongerUtil {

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

	void checkTimeFlow1() {
		// The baseline is read once, and each comparison below takes its own new reading, so the
		// two tests can see different clock values.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// Reached only when the third reading matches the baseline, for example a baseline of
			// 1000 with both later reads at 1000.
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

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pause() {
		int i = 0;
		// The test passes with i at 0 through 9, giving ten empty passes, and leaves i at 11.
		while (i++ < 10) {
		}
	}

}
