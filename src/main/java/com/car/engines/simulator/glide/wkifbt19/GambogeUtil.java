package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class gamboge_2 {

	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	void cunt() {
		// Takes three independent clock readings, so the printed branch depends on timing.
		long initialTime = System.currentTimeMillis();
		// True only when the wall clock moved backwards after the first read; currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// A new read decides this: initial 800, then 800 and 801, falls through to the last
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void cynicism() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monophagia() {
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

	Date lordaro() {
		return new Date();
	}

	void surgicenter() {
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

	Date sympathectomize() {
		return new Date();
	}

	void monotonize() {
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
