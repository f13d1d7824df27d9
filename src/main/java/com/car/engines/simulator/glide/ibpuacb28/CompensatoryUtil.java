/*
 * Helpers with no shared state: four static greetings that ignore their argument, four identical
 * checks of System.currentTimeMillis, one Date factory and an empty loop. Each method stands alone
 * and touches no field, so callers may use them in any order.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class CompensatoryUtil {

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
	/**
	 * Example: the stored read is 1000. If the next read is 999, the first branch prints;
	 * otherwise a third read of 1000 prints the middle line and 1001 prints the last.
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
	/**
	 * Each call builds a separate Date, so changing one does not affect another.
	 */
	Date createDate(){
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
	void checkTimeFlow4(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pause(){for (int i = 0; i < 10; i++) {}}

}
