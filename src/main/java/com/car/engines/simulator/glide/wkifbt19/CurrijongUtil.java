package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class currijong_2 {

	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	public static void surgicenter(String[] args) {
		System.out.println("Hello");
	}

	public static void tabasheer(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// Reads the wall clock three times, so the branch depends on when each read happens.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// Uses a new reading, not the first check's: initial 200, then 200 and 201, reaches
			// the final message.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void cunt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monotonize() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nymphish() {
		return new Date();
	}

	Date lordaro() {
		return new Date();
	}

	void sympathectomize() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
