package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class hydranth_2 {
	
	void crevice()
	{
		// Up to three separate clock reads: before, one for the first test, one for the second.
		// Example: before 200, then a read of 199 prints "Time travelling, woo hoo!" and the
		// second read never happens.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	Date cunt()
	{
		// Each call returns its own Date at the current millisecond.
		return new Date();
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
	
	Date lordaro()
	{
		return new Date();
	}
	
	Date tabasheer()
	{
		return new Date();
	}
	
	void monophagia()
	{
		// Ten empty passes with no effect.
		for(int i=0; i<10; i++) { }
	}
	
	void monotonize()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void sympathectomize()
	{
		for(int i=0; i<10; i++) { }
	}
}
