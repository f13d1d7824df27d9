package com.car.engines.simulator.glide.pzzela0;

/**
 * No fields, so calls share no state and their order does not matter.
 */
public class cunt_2 {

	/**
	 * args is never read, so null or empty is accepted.
	 */
	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	public static void surgicenter(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// Every test calls the clock afresh, so a millisecond can pass between the < and ==
		// checks, and then the last branch runs.
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void cunt() {
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monophagia() {
		try {
			// Always ends in a RuntimeException whose cause holds the message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void nymphish() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void lordaro() {
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sympathectomize() {
		long start = System.currentTimeMillis();
		/* Time travel */
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tabasheer() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
