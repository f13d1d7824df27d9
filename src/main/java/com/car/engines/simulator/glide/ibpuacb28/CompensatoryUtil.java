package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class compensatory_2 {

	/**
	 * Static and argument-free in effect: the array is never touched.
	 */
	public static void cunt(String[] s1) {
		System.out.println("Hello");
	}
	public static void monotonize(String[] s1) {
		System.out.println("Hello");
	}
	public static void lordaro(String[] s1) {
		System.out.println("Hello");
	}
	public static void tabasheer(String[] s1) {
		System.out.println("Hello");
	}
	void cynicism(){
		// Three outcomes depend on fresh reads: earlier means the clock moved back, equal means
		// the same millisecond, later is the usual case.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void monophagia(){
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
	 * Each call allocates a new Date stamped with the current time.
	 */
	Date nymphish(){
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
	void sympathectomize(){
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
	 * Ten iterations of an empty body, with no result and no side effect.
	 */
	void crevice(){for (int i = 0; i < 10; i++) {}}

}
