package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class disenablement_2 {

	/**
	 * The array is unused, so null is accepted.
	 */
	public static void crevice(String[] s1) {
		System.out.println("Hello");
	}
	public static void lordaro(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Each call yields a distinct mutable Date for the current time.
	 */
	Date cunt(){
		return  new Date();
	}
	Date cynicism(){
		return  new Date();
	}
	void monophagia(){
		// Fresh clock reads per test; a backwards clock step takes the first branch.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date monotonize(){
		return  new Date();
	}
	Date surgicenter(){
		return  new Date();
	}
	/**
	 * Loop of ten empty passes with no effect.
	 */
	void nymphish(){for (int i = 0; i < 10; i++) {}}
	void sympathectomize(){for (int i = 0; i < 10; i++) {}}
	void tabasheer(){for (int i = 0; i < 10; i++) {}}

}
