package com.car.engines.simulator.glide.pzzela0;

/**
 * No fields; each method works only on locals and the console.
 */
public class cynicism_2 {

	/**
	 * args is ignored, so any array or null works.
	 */
	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}

	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// start holds the first reading. The two tests below each read the clock again rather than
		// reusing one value.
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

	void monotonize() {
		try {
			// Wrapping turns the checked exception into an unchecked one, so this method needs no
			// throws clause. Callers see a RuntimeException with cause "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void surgicenter() {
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

	void nymphish() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void sympathectomize() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
