/*
 * Two static greetings, four methods returning a new Date, one clock check and three empty loops,
 * none sharing state.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class DisenablementUtil {

	public static void sayHello1(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	Date createDate1(){
		return  new Date();
	}
	Date createDate2(){
		return  new Date();
	}
	/**
	 * Prints one line chosen by comparing later clock reads against the first.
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
	Date createDate3(){
		return  new Date();
	}
	Date createDate4(){
		return  new Date();
	}
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}
	void pause3(){for (int i = 0; i < 10; i++) {}}

}
