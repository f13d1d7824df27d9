package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class frieze_2 {
	
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}
	
	Date cunt()
	{
		// A fresh Date holding the current time on each call.
		return new Date();
	}
	
	void cynicism()
	{
		try {
			// Always throws a RuntimeException wrapping this Exception.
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
	
	Date nymphish()
	{
		return new Date();
	}
	
	void lordaro()
	{
		// Empty loop of ten passes with no effect.
		for(int i=0; i<10; i++) { }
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
		return new Date();
	}
	
	void tabasheer()
	{
		for(int i=0; i<10; i++) { }
	}
}
