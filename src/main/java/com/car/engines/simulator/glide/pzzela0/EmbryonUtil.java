/*
 * Prints a greeting, converts a thrown checked exception into a RuntimeException, tests how the
 * clock moved between readings, returns a new Date, and runs empty loops. With no fields, each
 * call stands on its own.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class EmbryonUtil {

	public static void sayHello(String[] args) {
		// args may be null or of any length; nothing reads it.
		System.out.println("Hello");
	}

	void wrapFailure1() {
		try {
			// Thrown every time; the catch turns it into an unchecked exception, so callers need
			// no try block or throws clause of their own.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow1() {
		// Three clock readings decide the message: start, then one per comparison; for start 7000,
		// second 7001 and third 7001 the else branch prints.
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

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		// Each call returns a distinct object, so two results compared with == are never equal.
		return new Date();
	}

	void pause1() {
		// Loops exactly ten times, k from 0 to 9, and touches nothing outside itself.
		for (int k = 0; k < 10; k++) {
		}
	}

	void pause2() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
