package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class currijong_2 {

	/**
	 * The argument is unused; any array, or null, gives the same line.
	 */
	public static void crevice(String[] s1) {
		System.out.println("Hello");
	}
	void cunt(){
		// Each branch test re-reads the clock, so earlier, equal and later depend on timing
		// between calls.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void cynicism(){
		// Never completes normally; the wrapped exception keeps "Failed" as its cause message.
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void monophagia(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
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
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void lordaro(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * New Date on every call, set to the current millisecond.
	 */
	Date surgicenter(){
		return  new Date();
	}
	Date sympathectomize(){
		return  new Date();
	}
	Date tabasheer(){
		return  new Date();
	}

}
