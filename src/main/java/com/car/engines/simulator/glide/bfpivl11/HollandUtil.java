package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class holland_2 {
	
	public static void cunt(String[] args) {
		System.out.println("Hello");
	}
	
	public static void monophagia(String[] args) {
		System.out.println("Hello");
	}
	
	void sympathectomize()
	{
		// A system clock set back after before was taken reaches the first branch.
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
		try {
			// Never returns; wrapping in a RuntimeException avoids a throws clause on the method.
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date cynicism()
	{
		return new Date();
	}
	
	void lordaro()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date nymphish()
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
	
	void tabasheer()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void monotonize()
	{
		// Empty loop of ten passes.
		for(int i=0; i<10; i++) { }
	}
}
