/*
 * Independent helpers with no shared state: two static greetings, three methods that always throw,
 * four identical clock checks and one empty loop. Nothing here calls anything else.
 */
package com.car.engines.simulator.glide.ibpuacb28;

public class ChirpyUtil {

	/**
	 * The array is never read, so null or empty input still prints Hello.
	 */
	public static void sayHello1(String[] s1) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The caller gets a RuntimeException whose cause is the checked
	 * Exception with message Failed, so callers need no throws clause.
	 */
	void wrapFailure1(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The backward branch runs only if the system clock is set back between reads, since
	 * currentTimeMillis follows wall time.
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
	void wrapFailure2(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapFailure3(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Ten empty iterations over a local counter; no field or output changes.
	 */
	void pause(){for (int i = 0; i < 10; i++) {}}

}
