package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class hipline_2 {
	
	public static void cunt(String[] args) {
		System.out.println("Hello");
	}
	
	void cynicism()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void monophagia()
	{
		// A reading within the same millisecond as before prints "Time stood still!". A reading
		// one millisecond or more later prints the last line.
		long before = System.currentTimeMillis();
		// before and each test use separate clock reads. A clock set back after this test can
		// still print the last line.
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
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date monotonize()
	{
		return new Date();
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
	
	void crevice()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void nymphish()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void lordaro()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void surgicenter()
	{
		for(int i=0; i<10; i++) { }
	}
}
