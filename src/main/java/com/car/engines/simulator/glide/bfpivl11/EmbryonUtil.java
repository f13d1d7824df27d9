/*
 * Stateless helpers, mostly Date factories that each return a new Date at the current time, plus a
 * clock check, a throwing method, an empty loop and two static greeting printers.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class EmbryonUtil {
	
	public static void sayHello1(String[] args) {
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
	
	Date createDate1()
	{
		return new Date();
	}
	
	Date createDate2()
	{
		return new Date();
	}
	
	Date createDate3()
	{
		return new Date();
	}
	
	void wrapFailure()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate4()
	{
		return new Date();
	}
	
	Date createDate5()
	{
		return new Date();
	}
	
	void pause()
	{
		// Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
		for(int i=0; i<10; i++) { }
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
}
