/*
 * Six static greetings, one always-throwing method, one clock check and two empty loops, with no
 * state shared between them.
 */
package com.car.engines.simulator.glide.ibpuacb28;

public class FavorUtil {

	public static void sayHello1(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Throws a RuntimeException whose cause is a checked Exception with message Failed.
	 */
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each condition takes a new clock read, so up to three reads decide the printed line.
	 */
	void checkTimeFlow(){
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
