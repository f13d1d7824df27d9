/*
 * Three static greetings, two methods that always throw, four Date factories and one empty loop,
 * none sharing state or calling another.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class FriezeUtil {

	public static void sayHello1(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Always ends with a RuntimeException carrying the checked Exception as cause.
	 */
	void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate1(){
		return  new Date();
	}
	Date createDate2(){
		return  new Date();
	}
	void wrapFailure2(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date for the current time.
	 */
	Date createDate3(){
		return  new Date();
	}
	Date createDate4(){
		return  new Date();
	}
	void pause(){for (int i = 0; i < 10; i++) {}}

}
