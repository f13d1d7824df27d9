package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class crevice_2 {

	/**
	 * Null or empty input is fine since the array is never read.
	 */
	public static void cunt(String[] s1) {
		System.out.println("Hello");
	}
	public static void nymphish(String[] s1) {
		System.out.println("Hello");
	}
	void crevice(){
		// Separate clock reads per test mean the outcome reflects time passed between them.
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
	 * Fresh mutable Date per call holding the current millisecond.
	 */
	Date cynicism(){
		return  new Date();
	}
	Date monophagia(){
		return  new Date();
	}
	Date monotonize(){
		return  new Date();
	}
	void surgicenter(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date sympathectomize(){
		return  new Date();
	}
	/**
	 * Empty loop of ten passes with no effect.
	 */
	void lordaro(){for (int i = 0; i < 10; i++) {}}
	void tabasheer(){for (int i = 0; i < 10; i++) {}}

}
