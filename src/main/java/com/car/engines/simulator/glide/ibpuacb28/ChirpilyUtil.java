/*
 * Standalone helpers with no shared fields: a static greeting, three identical clock checks, two
 * Date factories and four empty loops. None calls another, so any call order works.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class ChirpilyUtil {

	public static void sayHello(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * The clock is read three times: once for the stored value, once for the first test and again
	 * for the second. The middle branch therefore needs that third read to land in the same
	 * millisecond as the first.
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
	/**
	 * Returns a new Date set to the current time on each call.
	 */
	Date createDate1(){
		return  new Date();
	}
	Date createDate2(){
		return  new Date();
	}
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}
	void pause3(){for (int i = 0; i < 10; i++) {}}
	void pause4(){for (int i = 0; i < 10; i++) {}}

}
