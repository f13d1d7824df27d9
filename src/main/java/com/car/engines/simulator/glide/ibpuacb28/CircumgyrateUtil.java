/*
 * Independent helpers with no fields between them: five static methods that print the same
 * greeting, three methods that always throw an unchecked exception, one clock check and one Date
 * factory.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class CircumgyrateUtil {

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
	/**
	 * Always throws. The RuntimeException is built from the cause alone, so its message is the
	 * cause's toString, java.lang.Exception: Failed.
	 */
	void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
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
	 * Prints exactly one of three lines, depending on how later clock reads compare with the
	 * first.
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
	void wrapFailure3(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate(){
		return  new Date();
	}

}
