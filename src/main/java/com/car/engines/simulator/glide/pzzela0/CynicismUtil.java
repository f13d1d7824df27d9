/*
 * Holds two Hello printers, five instance methods that compare fresh clock readings against a
 * saved start, one that converts a checked exception to a RuntimeException, and two counting
 * loops. The class keeps no state of its own, so these methods have no required call order and do
 * not affect one another.
 */
package com.car.engines.simulator.glide.pzzela0;

public class CynicismUtil {

	public static void sayHello1(String[] args) {
		// Ignores args and writes Hello with a line break to standard output.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// With start 2000, a second reading of 1999 after the system clock is set back takes the
		// first branch; a second reading of 2003 and a third of 2003 falls to the else branch.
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

	void checkTimeFlow2() {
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

	void checkTimeFlow3() {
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The new RuntimeException keeps ex as its cause, so a stack trace shows both the
			// wrapper and the Failed exception.
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow4() {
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

	void checkTimeFlow5() {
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

	void pause1() {
		// The loop body is empty, so the method only advances the local k to 10 and exits.
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause2() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
