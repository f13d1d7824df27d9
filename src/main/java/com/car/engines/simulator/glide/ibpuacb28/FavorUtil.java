package com.car.engines.simulator.glide.ibpuacb28;

public class favor_2 {

	/**
	 * Prints one line and never reads the array.
	 */
	public static void crevice(String[] s1) {
		System.out.println("Hello");
	}
	public static void cunt(String[] s1) {
		System.out.println("Hello");
	}
	public static void cynicism(String[] s1) {
		System.out.println("Hello");
	}
	public static void monophagia(String[] s1) {
		System.out.println("Hello");
	}
	public static void sympathectomize(String[] s1) {
		System.out.println("Hello");
	}
	public static void tabasheer(String[] s1) {
		System.out.println("Hello");
	}
	void monotonize(){
		// Always throws a RuntimeException wrapping the checked "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void lordaro(){
		// Each test reads the clock anew and can move backwards if the clock is adjusted.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void nymphish(){for (int i = 0; i < 10; i++) {}}
	void surgicenter(){for (int i = 0; i < 10; i++) {}}

}
