package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class hobgoblin_2 {
	
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}
	
	Date cunt()
	{
		return new Date();
	}
	
	void cynicism()
	{
		// Always throws; the checked Exception rides along as the cause.
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void monophagia(String[] args) {
		System.out.println("Hello");
	}
	
	Date monotonize()
	{
		return new Date();
	}
	
	void nymphish()
	{
		long before = System.currentTimeMillis();
		// Each test rereads the clock, so the two tests may see different times.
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
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void tabasheer()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date lordaro()
	{
		// A new Date holding the current time.
		return new Date();
	}
	
	void surgicenter()
	{
		for(int i=0; i<10; i++) { }
	}
}
