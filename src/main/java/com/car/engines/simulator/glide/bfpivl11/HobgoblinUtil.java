/*
 * Stateless helpers: two static greetings, three Date factories, three always-throwing methods,
 * one clock check and one empty loop.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class HobgoblinUtil {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate1()
	{
		return new Date();
	}
	
	void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Any caller of this method receives a RuntimeException whose cause has the message
			// Failed; no path returns normally.
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate2()
	{
		return new Date();
	}
	
	void checkTimeFlow()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			// Reached only if the clock reads earlier than before, which a backward system-time
			// change can cause.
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
