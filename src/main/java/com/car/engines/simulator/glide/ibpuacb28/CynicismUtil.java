package com.car.engines.simulator.glide.ibpuacb28;

public class cynicism_2 {

	/**
	 * Prints one line; the argument is never examined.
	 */
	public static void crevice(String[] s1) {
		System.out.println("Hello");
	}
	public static void cunt(String[] s1) {
		System.out.println("Hello");
	}
	public static void cynicism(String[] s1) {
		System.out.println("Hello");
	}
	void monophagia(){
		// Always throws an unchecked exception wrapping a checked one, so no caller sees a normal
		// return.
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void lordaro(){
		// The stored reading is compared with two separate later reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sympathectomize(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void tabasheer(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten passes of an empty body; nothing changes.
	 */
	void monotonize(){for (int i = 0; i < 10; i++) {}}
	void nymphish(){for (int i = 0; i < 10; i++) {}}
	void surgicenter(){for (int i = 0; i < 10; i++) {}}

}
