package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class gamboge_2 {
	
	/**
	 * The name is not main, so the JVM does not start here; args is never read.
	 */
	public static void crevice(String[] args) {
		System.out.println("Hello");
	}
	
	void monotonize()
	{
		// Never returns normally; callers always get a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void cunt(String[] args) {
		System.out.println("Hello");
	}
	
	void nymphish()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}
	
	void lordaro()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void monophagia(String[] args) {
		System.out.println("Hello");
	}
	
	void surgicenter()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void sympathectomize(String[] args) {
		System.out.println("Hello");
	}
	Date tabasheer()
	{
		// A new Date on every call.
		return new Date();
	}
}
