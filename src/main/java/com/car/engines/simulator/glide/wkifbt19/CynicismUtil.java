package com.car.engines.simulator.glide.wkifbt19;

public class cynicism_2 {

	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}

	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// Takes three independent clock reads, so which message prints depends on timing between
		// them.
		long initialTime = System.currentTimeMillis();
		// Only reachable if the wall clock was set back, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// The else-if reads again: initial 1000, then 1000 and 1001, passes both checks and
			// prints the last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
	}

	void cunt() {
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

	void tabasheer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monotonize() {
		// Empty loop body; i is tested at 0 through 9, so it spins 10 times and stops with i at
		// 11.
		int i = 0;
		while (i++ < 10) {
		}
	}

}
