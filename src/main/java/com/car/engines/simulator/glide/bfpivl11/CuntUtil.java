package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class cunt_2 {
	
	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}
	
	void monotonize()
	{
		// Each branch test reads the clock anew, so "less" and "equal" compare two different
		// readings against before.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void monophagia()
	{
		try {
			// Always throws; wrapping the checked Exception as the cause lets callers skip a
			// throws clause.
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void crevice()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void tabasheer()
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

	void nymphish()
	{
		for(int i=0; i<10; i++) { }
	}

	void sympathectomize()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void surgicenter()
	{
		for(int i=0; i<10; i++) { }
	}
	
	Date cunt()
	{
		// A fresh mutable Date on each call.
		return new Date();
	}
	
	Date cynicism()
	{
		return new Date();
	}
}
