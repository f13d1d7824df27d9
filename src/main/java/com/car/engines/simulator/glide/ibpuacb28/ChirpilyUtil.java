package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class chirpily_2 {

	/**
	 * The array argument is never read, so null or empty input still prints the greeting.
	 */
	public static void cunt(String[] s1) {
		System.out.println("Hello");
	}
	void crevice(){
		// Each test below reads the clock again, so the two tests may compare against different
		// instants.
		long time = System.currentTimeMillis();
		// Only true if the wall clock was set back between reads.
		if (System.currentTimeMillis() < time ) {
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
	/**
	 * Every call returns a new mutable Date for the current millisecond.
	 */
	Date surgicenter(){
		return  new Date();
	}
	Date tabasheer(){
		return  new Date();
	}
	void cynicism(){for (int i = 0; i < 10; i++) {}}
	void monophagia(){for (int i = 0; i < 10; i++) {}}
	void lordaro(){for (int i = 0; i < 10; i++) {}}
	void sympathectomize(){for (int i = 0; i < 10; i++) {}}

}
