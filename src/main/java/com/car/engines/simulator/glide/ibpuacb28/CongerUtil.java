package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class conger_2 {

	/**
	 * Ignores its argument and only writes one line to standard output.
	 */
	public static void cynicism(String[] s1) {
		System.out.println("Hello");
	}
	public static void lordaro(String[] s1) {
		System.out.println("Hello");
	}
	public static void surgicenter(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date each time; two calls in the same millisecond still give distinct objects.
	 */
	Date cunt(){
		return  new Date();
	}
	void monophagia(){
		// Stored time is compared with later reads, each a separate call.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			// Reachable only when the system clock is set backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void monotonize(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void nymphish(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date tabasheer(){
		return  new Date();
	}
	/**
	 * Loop counter stays local; nothing is kept after ten passes.
	 */
	void crevice(){for (int i = 0; i < 10; i++) {}}
	void sympathectomize(){for (int i = 0; i < 10; i++) {}}

}
