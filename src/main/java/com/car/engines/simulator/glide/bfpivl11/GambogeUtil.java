/*
 * Five static greeting printers and four always-throwing instance methods, plus one Date factory;
 * there are no fields, so calls are independent.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class GambogeUtil {
	
	public static void sayHello1(String[] args) {
		// Writes Hello and a line separator to standard output; args is never read.
		System.out.println("Hello");
	}
	
	void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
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
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void wrapFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	void wrapFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			// Converts the checked Failed exception into an unchecked one that carries it as the
			// cause.
			throw new RuntimeException(ex);
		}
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	Date createDate()
	{
		return new Date();
	}
}
