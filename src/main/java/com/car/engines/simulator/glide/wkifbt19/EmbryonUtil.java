package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class embryon_2 {

	public static void monophagia(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		long initialTime = System.currentTimeMillis();
		// Only reachable when the wall clock moved backwards, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// Uses its own read: initial 900, then 900 and 901, so neither check matches and the
			// last message prints.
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

	void cynicism() {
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

	Date nymphish() {
		return new Date();
	}

	Date lordaro() {
		return new Date();
	}

	void tabasheer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monotonize() {
		// Spins 10 times with an empty body, ending with i at 11.
		int i = 0;
		while (i++ < 10) {
		}
	}

	void surgicenter() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void sympathectomize() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
