package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class eleven_2 {
	
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}
	
	Date cunt()
	{
		return new Date();
	}
	
	void cynicism()
	{
		// Always throws a RuntimeException carrying this checked Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void nymphish()
	{
		for(int i=0; i<10; i++) { }
	}
	
	public static void surgicenter(String[] args) {
		System.out.println("Hello");
	}
	
	void monophagia()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date monotonize()
	{
		return new Date();
	}
	
	void lordaro()
	{
		// The loop body is empty; it only counts i from 0 to 9.
		for(int i=0; i<10; i++) { }
	}
	
	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}
	
	void tabasheer()
	{
		for(int i=0; i<10; i++) { }
	}
}
