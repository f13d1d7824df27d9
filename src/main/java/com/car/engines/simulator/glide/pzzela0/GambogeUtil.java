/*
 * Provides two static Hello printers, three methods that throw a checked exception wrapped as a
 * RuntimeException, three that return new Date objects, and two empty loops, with no shared
 * fields.
 */
package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class GambogeUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure1() {
		try {
			// Never escapes as a checked exception: the catch rethrows it as the cause of a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate1() {
		// A distinct Date for the current instant on each call.
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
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
