/*
 * Static greetings, two Date factories, three identical clock checks and two empty loops, sharing
 * no fields and calling no other method.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class CongerUtil {

	/**
	 * Prints Hello on standard output whatever the argument holds.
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
	 * The two comparisons use separate reads. When the clock ticks between them, neither test may
	 * hold and the last line prints.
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
	Date createDate2(){
		return  new Date();
	}
	/**
	 * Both loops run ten empty passes and leave no result.
	 */
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}

}
