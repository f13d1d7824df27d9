package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class espieglerie_2 {

	/**
	 * Output does not depend on the argument, which may be null.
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
	Date crevice(){
		return  new Date();
	}
	void cynicism(){
		// Later tests read the clock again, so a tick between reads changes the branch taken.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			// Reached only if the system clock was moved back.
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
	 * Each call allocates its own Date, so callers never share an instance.
	 */
	Date nymphish(){
		return  new Date();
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
	 * Ten iterations of an empty body with no effect.
	 */
	void surgicenter(){for (int i = 0; i < 10; i++) {}}
	void tabasheer(){for (int i = 0; i < 10; i++) {}}

}
