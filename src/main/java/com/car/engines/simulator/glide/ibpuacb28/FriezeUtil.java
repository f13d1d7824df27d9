package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class frieze_2 {

	/**
	 * The argument is never read, so null is accepted.
	 */
	public static void cynicism(String[] s1) {
		System.out.println("Hello");
	}
	public static void monophagia(String[] s1) {
		System.out.println("Hello");
	}
	public static void sympathectomize(String[] s1) {
		System.out.println("Hello");
	}
	void cunt(){
		// No normal return: every call ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * New mutable Date per call, stamped now.
	 */
	Date monotonize(){
		return  new Date();
	}
	Date nymphish(){
		return  new Date();
	}
	void lordaro(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date surgicenter(){
		return  new Date();
	}
	Date tabasheer(){
		return  new Date();
	}
	void crevice(){for (int i = 0; i < 10; i++) {}}

}
