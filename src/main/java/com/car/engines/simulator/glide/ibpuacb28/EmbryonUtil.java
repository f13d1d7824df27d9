package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class embryon_2 {

	/**
	 * The array argument is ignored, so null or empty input prints the same greeting.
	 */
	public static void lordaro(String[] s1) {
		System.out.println("Hello");
	}
	Date crevice(){
		return  new Date();
	}
	/**
	 * Earlier, equal or later is judged against fresh reads, so the result depends on timing.
	 */
	void cynicism(){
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
	 * A new Date for the current millisecond on each call.
	 */
	Date nymphish(){
		return  new Date();
	}
	void tabasheer(){
		// Never returns normally; the checked exception always arrives wrapped.
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void cunt(){for (int i = 0; i < 10; i++) {}}
	void monotonize(){for (int i = 0; i < 10; i++) {}}
	void surgicenter(){for (int i = 0; i < 10; i++) {}}
	void sympathectomize(){for (int i = 0; i < 10; i++) {}}

}
