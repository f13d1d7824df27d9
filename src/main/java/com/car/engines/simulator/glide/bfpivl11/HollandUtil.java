/*
 * Stateless helpers: two static greetings, a clock check, four always-throwing methods, two Date
 * factories and an empty loop.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class HollandUtil {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow()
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
	
	void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Rethrows as unchecked so no throws clause is needed; the cause keeps the original
			// message Failed.
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate1()
	{
		// Returns a new Date set to the current time, so each caller gets its own mutable
		// instance.
		return new Date();
	}
	
	void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate2()
	{
		return new Date();
	}
	
	void wrapFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void wrapFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void pause()
	{
		// Counts from 0 to 9 and returns; no value or state results.
		for(int i=0; i<10; i++) { }
	}
}
