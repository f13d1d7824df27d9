/*
 * Stateless helpers: two static greeting printers, three always-throwing methods, a clock check,
 * three Date factories and an empty loop; none reads or writes shared fields.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class FavorUtil {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Wrapping lets this checked failure leave a method with no throws clause; catch
			// RuntimeException and read getCause to reach it.
			throw new RuntimeException(ex);
		}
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

	void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate1()
	{
		// Returns the time of this call; two calls in one millisecond give equal but separate
		// Dates.
		return new Date();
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
	
	Date createDate3()
	{
		return new Date();
	}
	
	void pause()
	{
		for(int i=0; i<10; i++) { }
	}
}
