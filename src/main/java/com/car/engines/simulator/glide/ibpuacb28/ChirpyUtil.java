package com.car.engines.simulator.glide.ibpuacb28;

public class chirpy_2 {

	/**
	 * The argument is ignored; null or an empty array gives the same output.
	 */
	public static void surgicenter(String[] s1) {
		System.out.println("Hello");
	}
	public static void sympathectomize(String[] s1) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked exception is always wrapped, so callers see an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void crevice(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void cynicism(){
		// The first read is kept; each later comparison takes a fresh reading.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void monophagia(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void monotonize(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void nymphish(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void lordaro(){
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}
	void tabasheer(){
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
	 * Runs ten empty passes and changes no state.
	 */
	void cunt(){for (int i = 0; i < 10; i++) {}}

}
