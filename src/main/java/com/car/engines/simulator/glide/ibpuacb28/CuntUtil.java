package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class cunt_2 {

	/**
	 * The greeting is printed regardless of the array, which may be null.
	 */
	public static void cunt(String[] s1) {
		System.out.println("Hello");
	}
	public static void cynicism(String[] s1) {
		System.out.println("Hello");
	}
	public static void lordaro(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Each call creates a new Date for now.
	 */
	Date crevice(){
		return  new Date();
	}
	void monophagia(){
		// Comparisons use new reads of the wall clock, which may step back on adjustment.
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
	void nymphish(){
		// Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Ten empty iterations with no observable effect.
	 */
	void sympathectomize(){for (int i = 0; i < 10; i++) {}}
	void tabasheer(){for (int i = 0; i < 10; i++) {}}

}
