package com.car.engines.simulator.glide.wkifbt19;

public class conger_2 {

	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	public static void monophagia(String[] args) {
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

	void monotonize() {
		// Reads the clock three times, so the branch taken depends on when each read lands.
		long initialTime = System.currentTimeMillis();
		// Only true if the wall clock was set back, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(
					"Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==
				initialTime) {
			// Compares a fresh read: with initial 1000, reads of 1000 then 1001 fall through to
			// the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println(
					"Ok, time still moving forward");
		}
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

	void lordaro() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sympathectomize() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tabasheer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crevice() {
		// Empty body; the post-increment tests 0 through 9 as true, so it spins 10 times and
		// leaves i at 11.
		int i = 0;
		while (i++ < 10) {
		}
	}

}
