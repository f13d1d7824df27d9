package com.car.engines.simulator.glide.pzzela0;

import java.util.Date;

public class gamboge_2 {

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	public static void tabasheer(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// Wrapping lets a checked exception leave a method without a throws clause. The original
		// is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void cunt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void cynicism() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date lordaro() {
		// A new Date each call, holding the current time.
		return new Date();
	}

	Date surgicenter() {
		return new Date();
	}

	Date sympathectomize() {
		return new Date();
	}

	void monophagia() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void nymphish() {
		for (int k = 0; k < 10; k++) {
		}
	}

}
