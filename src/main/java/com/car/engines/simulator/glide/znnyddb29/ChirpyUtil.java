/*
 * Greeting printers plus instance helpers for a current-time Date, a wrapped failure, a three-way
 * wall-clock comparison and empty loops; each call stands alone.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class ChirpyUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
	 * change it without affecting any other call's result.
	 */
	Date createDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
