/*
 * A static greeting, two Date factories, two clock checks, one always-throwing method and four
 * empty loops, sharing no state.
 */
package com.car.engines.simulator.glide.ibpuacb28;

import java.util.Date;

public class EmbryonUtil {

	public static void sayHello(String[] s1) {
		System.out.println("Hello");
	}
	Date createDate1(){
		return  new Date();
	}
	/**
	 * The third read happens only when the first test fails, since the else-if is not evaluated
	 * once the first branch is taken.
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
	Date createDate2(){
		return  new Date();
	}
	/**
	 * No path returns normally; callers see a RuntimeException whose cause is the Exception built
	 * here.
	 */
	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pause1(){for (int i = 0; i < 10; i++) {}}
	void pause2(){for (int i = 0; i < 10; i++) {}}
	void pause3(){for (int i = 0; i < 10; i++) {}}
	void pause4(){for (int i = 0; i < 10; i++) {}}

}
