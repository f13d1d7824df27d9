/*
 * Static and instance helpers with no fields, so calls share no state and need no order: one
 * prints a greeting, others compare clock readings, throw a wrapped exception, run an empty loop
 * or return the current time as a Date.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class CuntUtil {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow1()
	{
		long before = System.currentTimeMillis();
		// Each test reads the clock anew: with before at 1000 and later reads of 1000 and 1001,
		// both earlier branches are skipped and the forward message prints.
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
			throw new RuntimeException(ex);
		}
	}
	
	void pause1()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void checkTimeFlow2()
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

	void pause2()
	{
		for(int i=0; i<10; i++) { }
	}

	void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void pause3()
	{
		for(int i=0; i<10; i++) { }
	}
	
	Date createDate1()
	{
		return new Date();
	}
	
	Date createDate2()
	{
		return new Date();
	}
}
