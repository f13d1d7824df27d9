package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class espieglerie_2 {

	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	public static void surgicenter(String[] args) {
		System.out.println("Hello");
	}

	void cunt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monophagia() {
		// Three separate clock reads, so the message chosen depends on timing between them.
		long initialTime = System.currentTimeMillis();
		// True only if the wall clock was set back after the first read; currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// The else-if takes a new reading: initial 1000, then 1000 and 1001, falls through to
			// the last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	Date nymphish() {
		return new Date();
	}

	void lordaro() {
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

	void sympathectomize() {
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

	Date tabasheer() {
		return new Date();
	}

	void cynicism() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void monotonize() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
