/*
 * Offers stateless helpers: three static printers, one clock check, three methods that throw
 * wrapped exceptions, two current-time Date factories and an empty loop, none of which calls
 * another.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class CurrijongUtil {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long initialTime = System.currentTimeMillis();
		// Example: a baseline of 500 and a second reading of 501 skip this branch, and a third
		// read of 501 then falls to the final else.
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

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void pause() {
		int i = 0;
		// The condition is checked eleven times, and the last check, made when i is 10, fails.
		while (i++ < 10) {
		}
	}

}
