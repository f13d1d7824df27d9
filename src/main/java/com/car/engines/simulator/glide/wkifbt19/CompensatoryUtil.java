package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class compensatory_2 {

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	Date crevice() {
		return new Date();
	}

	Date cunt() {
		return new Date();
	}

	Date cynicism() {
		return new Date();
	}

	void monophagia() {
		// Always throws, wrapping the checked Exception so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lordaro() {
		return new Date();
	}

	void surgicenter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date tabasheer() {
		return new Date();
	}

	void nymphish() {
		// Spins 10 times with an empty body; the post-increment leaves i at 11.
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
