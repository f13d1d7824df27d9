/*
 * Independent helpers with no fields: three static greetings, two Date factories, one method that
 * always throws, two clock checks and two empty loops.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class CuntUtil {

	public static void sayHello1(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] s1) {
		System.out.println("Hello");
	}
	Date createDate1(){
		return  new Date();
	}
	/**
	 * Only a system clock set back between reads reaches the first branch; equal readings within
	 * one millisecond reach the second.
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
	/**
	 * Any caller must expect a RuntimeException; the original checked Exception stays reachable
	 * through getCause.
	 */
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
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

}
