package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class hoarhound_2 {

	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}

	public static void surgicenter(String[] args) {
		System.out.println("Hello");
	}

	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}

	Date cunt() {
		return new Date();
	}

	void monophagia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monotonize() {
		long initialTime = System.currentTimeMillis();
		// Only reachable if the wall clock went backwards; currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// Uses a fresh reading: initial 500, then 500 and 501, so neither check matches and
			// the final message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void crevice() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void nymphish() {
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
