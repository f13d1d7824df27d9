/*
 * Two static greetings, two clock checks, four methods returning a new Date and two empty loops,
 * all independent with no shared state.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class CreviceUtil {

	public static void sayHello1(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * The clock is read again in each condition, so the printed line describes the gap between the
	 * first read and whichever later read decided the branch.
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
	/**
	 * A fresh Date per call holds the millisecond at construction.
	 */
	Date createDate1(){
		return  new Date();
	}
	Date createDate2(){
		return  new Date();
	}
	Date createDate3(){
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
	Date createDate4(){
		return  new Date();
	}
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}

}
