package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class frieze_2 {

	public static void crevice(String[] args) {
		System.out.println("Hello");
	}

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}

	Date cunt() {
		return new Date();
	}

	void cynicism() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date surgicenter() {
		return new Date();
	}

	void tabasheer() {
		long initialTime = System.currentTimeMillis();
		// Only reachable if the wall clock was set back; currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// Takes its own reading: initial 600, then 600 and 601, so the last message prints.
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

	void nymphish() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void lordaro() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
