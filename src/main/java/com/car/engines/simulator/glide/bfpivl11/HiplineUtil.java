/*
 * Stateless helpers: a static greeting, an always-throwing method, three clock checks, a Date
 * factory and four empty loops; no call depends on another.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class HiplineUtil {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void wrapFailure()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void checkTimeFlow1()
	{
		// Holds the first of up to three clock reads; the two tests below each make their own
		// read.
		long before = System.currentTimeMillis();
		// True only when the wall clock moves back after before was taken, for example after a
		// manual time change.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	Date createDate()
	{
		return new Date();
	}
	
	void checkTimeFlow3()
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
	
	void pause1()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void pause2()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void pause3()
	{
		// Runs ten empty passes, i from 0 to 9, with no result or side effect.
		for(int i=0; i<10; i++) { }
	}
	
	void pause4()
	{
		for(int i=0; i<10; i++) { }
	}
}
