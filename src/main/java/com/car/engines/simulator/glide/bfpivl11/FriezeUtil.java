/*
 * Stateless helpers, mostly five Date factories each returning a new Date at the call time, plus a
 * static greeting, two always-throwing methods and two empty loops.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class FriezeUtil {
	
	public static void sayHello(String[] args) {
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
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate2()
	{
		return new Date();
	}
	
	Date createDate3()
	{
		return new Date();
	}
	
	Date createDate4()
	{
		return new Date();
	}
	
	void pause1()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Always reached, since the try block throws unconditionally.
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate5()
	{
		return new Date();
	}
	
	void pause2()
	{
		for(int i=0; i<10; i++) { }
	}
}
