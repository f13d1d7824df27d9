/*
 * Provides stateless helpers: two static greeting printers, four methods that each throw a
 * RuntimeException wrapping a checked one, two current-time Date factories, and two empty loops.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class CuntUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure1() {
		try {
			// Created and caught in the same block, so this method can never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	Date createDate1() {
		return new Date();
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

	Date createDate2() {
		return new Date();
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
