package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class favor_2 {
	
	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}
	
	void crevice()
	{
		// Always throws; the unchecked wrapper keeps "Failed" reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void tabasheer(String[] args) {
		System.out.println("Hello");
	}
	
	void cunt()
	{
		// If the clock is set back between reads, the first branch runs.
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
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date monophagia()
	{
		return new Date();
	}
	
	Date monotonize()
	{
		return new Date();
	}
	
	void surgicenter()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date sympathectomize()
	{
		// Each call returns a distinct Date.
		return new Date();
	}
	
	void nymphish()
	{
		for(int i=0; i<10; i++) { }
	}
}
