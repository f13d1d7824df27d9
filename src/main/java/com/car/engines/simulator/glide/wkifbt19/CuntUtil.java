package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class cunt_2 {

	public static void monophagia(String[] args) {
		System.out.println("Hello");
	}

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}

	void crevice() {
		// Always throws; the checked Exception is wrapped unchecked so no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void cunt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date cynicism() {
		return new Date();
	}

	void lordaro() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// Loops 10 times with nothing in the body, ending with i at 11.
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
