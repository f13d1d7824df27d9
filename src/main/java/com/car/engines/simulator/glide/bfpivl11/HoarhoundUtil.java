package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class hoarhound_2 {
	
	public static void cunt(String[] args) {
		System.out.println("Hello");
	}
	
	Date crevice()
	{
		return new Date();
	}
	
	Date monophagia()
	{
		return new Date();
	}
	
	void nymphish()
	{
		// Example: before 500, then reads 501 and 501 print "Ok, time still moving forward".
		long before = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between reads reaches this branch.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}

	Date monotonize()
	{
		return new Date();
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
	
	Date sympathectomize()
	{
		return new Date();
	}
	
	void cynicism()
	{
		// Ten empty iterations, i from 0 to 9.
		for(int i=0; i<10; i++) { }
	}
	
	void tabasheer()
	{
		for(int i=0; i<10; i++) { }
	}
}
