package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class holdman_2 {
	
	/**
	 * Prints "Hello" and ignores args; null or empty arrays behave the same.
	 */
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void cunt(String[] args) {
		System.out.println("Hello");
	}
	
	void cynicism()
	{
		// A reading equal to before at millisecond resolution prints "Time stood still!".
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date monophagia()
	{
		return new Date();
	}
	
	void lordaro()
	{
		// Always throws a RuntimeException with this Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date surgicenter()
	{
		return new Date();
	}
	
	void tabasheer()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}
	
	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}
}
