package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class circumgyrate_2 {

	/**
	 * Prints the same greeting whatever array is passed, including null.
	 */
	public static void cunt(String[] s1) {
		System.out.println("Hello");
	}
	public static void cynicism(String[] s1) {
		System.out.println("Hello");
	}
	public static void monotonize(String[] s1) {
		System.out.println("Hello");
	}
	public static void nymphish(String[] s1) {
		System.out.println("Hello");
	}
	public static void sympathectomize(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing; no caller can get past this call without handling a
	 * RuntimeException.
	 */
	void crevice(){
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
	void lordaro(){
		// Wall-clock reads, so an adjusted system clock can make a later read smaller.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void surgicenter(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A fresh Date per call, so callers may change it without affecting later results.
	 */
	Date tabasheer(){
		return  new Date();
	}

}
