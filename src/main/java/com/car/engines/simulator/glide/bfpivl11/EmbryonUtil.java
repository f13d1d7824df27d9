package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class embryon_2 {
	
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}
	
	void cunt()
	{
		// A reading within the same millisecond as before gives "Time stood still!".
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date cynicism()
	{
		// Returns a new mutable Date on each call.
		return new Date();
	}
	
	Date nymphish()
	{
		return new Date();
	}
	
	Date lordaro()
	{
		return new Date();
	}
	
	void sympathectomize()
	{
		// Always throws; no path returns normally.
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
	
	Date tabasheer()
	{
		return new Date();
	}
	
	void monophagia()
	{
		for(int i=0; i<10; i++) { }
	}
	
	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}
	
}
