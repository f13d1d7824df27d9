/*
 * Three static greetings, two methods that always throw, two clock checks and three empty loops,
 * all independent with no state between calls.
 */
package com.car.engines.simulator.glide.ibpuacb28;

public class CynicismUtil {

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
	 * Converts a checked failure into an unchecked one, so the method needs no throws clause yet
	 * never completes normally.
	 */
	void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * If the stored read is 500 and both later reads return 500, the middle line prints.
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
	void wrapFailure2(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each loop counts 0 through 9 with an empty body.
	 */
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}
	void pause3(){for (int i = 0; i < 10; i++) {}}

}
