/*
 * A greeting, two clock checks, four methods that always throw and three Date factories, with no
 * shared fields; no method calls another.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class CurrijongUtil {

	public static void sayHello(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Each comparison takes its own read, so the result reflects elapsed time across up to three
	 * reads of System.currentTimeMillis.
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
	 * The catch block receives the Exception thrown just above. This path always ends in a
	 * RuntimeException carrying it as cause, with message java.lang.Exception: Failed.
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
	void wrapFailure3(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapFailure4(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate1(){
		return  new Date();
	}
	Date createDate2(){
		return  new Date();
	}
	Date createDate3(){
		return  new Date();
	}

}
