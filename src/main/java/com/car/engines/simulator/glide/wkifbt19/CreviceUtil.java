package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class crevice_2 {

	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	public static void cunt(String[] args) {
		System.out.println("Hello");
	}

	void cynicism() {
		// Takes three separate clock readings, so the message printed depends on timing between
		// them.
		long initialTime = System.currentTimeMillis();
		// True only when the wall clock moved backwards after the first read, as currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// The else-if takes its own read: initial 5000, then 5000 and 5001, skips both checks
			// and prints the last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	Date monotonize() {
		return new Date();
	}

	void nymphish() {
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

	void surgicenter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void monophagia() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void lordaro() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void tabasheer() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
