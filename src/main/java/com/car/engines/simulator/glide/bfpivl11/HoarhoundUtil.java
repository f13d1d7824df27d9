/*
 * Stateless helpers: two static greetings, four Date factories, two clock checks and two empty
 * loops; no fields link them, so any call order works.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class HoarhoundUtil {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate1()
	{
		return new Date();
	}
	
	Date createDate2()
	{
		return new Date();
	}
	
	void checkTimeFlow1()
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
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date createDate3()
	{
		return new Date();
	}
	
	void checkTimeFlow2()
	{
		// Saves the wall-clock time in milliseconds; if the next two reads both return that same
		// value, such as 1500, the standing-still message prints.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate4()
	{
		return new Date();
	}
	
	void pause1()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void pause2()
	{
		for(int i=0; i<10; i++) { }
	}
}
