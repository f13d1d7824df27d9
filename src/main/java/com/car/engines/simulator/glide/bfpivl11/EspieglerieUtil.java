package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class espieglerie_2 {
	
	/**
	 * args is ignored, so any array, including null, prints the same line.
	 */
	public static void tabasheer(String[] args) {
		System.out.println("Hello");
	}
	
	void cunt()
	{
		// The clock is read up to three times: once into before and once per test. Example: before
		// 100, then reads 101 and 100 print "Time stood still!" though the clock had moved.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date crevice()
	{
		// A new Date per call, so changing it affects only the caller's instance.
		return new Date();
	}
	
	void monotonize()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void monophagia()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void cynicism()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void lordaro()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void nymphish()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void surgicenter()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void sympathectomize()
	{
		for(int i=0; i<10; i++) { }
	}
}
