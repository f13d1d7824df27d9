/*
 * Stateless helpers: static greeting printers, Date factories returning the time of the call,
 * methods that always throw an unchecked wrapper, and empty ten-pass loops.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class ElevenUtil {
	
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
			// The thrown RuntimeException carries the Failed exception as its cause, so its own
			// message becomes java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}
	
	void pause1()
	{
		for(int i=0; i<10; i++) { }
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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
	
	void pause2()
	{
		for(int i=0; i<10; i++) { }
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void pause3()
	{
		for(int i=0; i<10; i++) { }
	}
}
