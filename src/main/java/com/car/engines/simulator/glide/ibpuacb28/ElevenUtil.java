package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class eleven_2 {

	/**
	 * Prints the greeting without reading the array.
	 */
	public static void cynicism(String[] s1) {
		System.out.println("Hello");
	}
	public static void monophagia(String[] s1) {
		System.out.println("Hello");
	}
	Date cunt(){
		return  new Date();
	}
	void monotonize(){
		// Throws on every call; callers get a RuntimeException whose cause says "Failed".
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void nymphish(){
		// Each comparison makes its own wall-clock read.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date per call.
	 */
	Date surgicenter(){
		return  new Date();
	}
	void tabasheer(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void crevice(){for (int i = 0; i < 10; i++) {}}
	void lordaro(){for (int i = 0; i < 10; i++) {}}
	void sympathectomize(){for (int i = 0; i < 10; i++) {}}

}
