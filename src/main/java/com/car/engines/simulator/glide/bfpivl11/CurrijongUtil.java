/*
 * Five static greeting printers never read their argument array, so null is accepted; the instance
 * methods check the clock, throw a wrapped failure or run an empty ten-pass loop, sharing no
 * state.
 */
package com.car.engines.simulator.glide.bfpivl11;

public class CurrijongUtil {
	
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
	
	void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// The checked exception becomes the cause of an unchecked RuntimeException, so callers
			// need no throws clause and getCause returns the Failed exception.
			throw new RuntimeException(ex);
		}
	}
	

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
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
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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
