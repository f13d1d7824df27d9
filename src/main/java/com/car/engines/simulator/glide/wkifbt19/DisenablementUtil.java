package com.car.engines.simulator.glide.wkifbt19;

public class disenablement_2 {

	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}

	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		long initialTime = System.currentTimeMillis();
		// True only if the wall clock went backwards after the first read; currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// A fresh read decides this: initial 300, then 300 and 301, falls through to the final
			// message.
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

	void lordaro() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void surgicenter() {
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
