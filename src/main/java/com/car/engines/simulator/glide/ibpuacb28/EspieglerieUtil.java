/*
 * Three static greetings, two Date factories, three identical clock checks and two empty loops,
 * each independent of the others with no shared fields.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class EspieglerieUtil {

	/**
	 * The argument is ignored, so any array, including null, gives the same output.
	 */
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
	 * Backward movement shows only after a wall-clock change, as currentTimeMillis follows system
	 * time rather than a monotonic counter.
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
	Date createDate2(){
		return  new Date();
	}
	void checkTimeFlow3(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten passes with empty bodies; no value leaves the method.
	 */
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}

}
