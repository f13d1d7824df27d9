/*
 * Two static greetings, two Date factories, one always-throwing method, two clock checks and three
 * empty loops, with no fields and no calls between them.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class ElevenUtil {

	public static void sayHello1(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s1) {
		System.out.println("Hello");
	}
	Date createDate1(){
		return  new Date();
	}
	/**
	 * Always throws a RuntimeException wrapping the checked Exception with message Failed.
	 */
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example: a stored 2000 and a next read of 2001 fail the first test. A third read of 2001
	 * then fails the second test, and the last line prints.
	 */
	void checkTimeFlow1(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate2(){
		return  new Date();
	}
	void checkTimeFlow2(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}
	void pause3(){for (int i = 0; i < 10; i++) {}}

}
