package com.car.engines.simulator.glide.bfpivl11;

public class currijong_2 {
	
	/**
	 * args is never read, so null or empty is fine. The name is not main, so the JVM does not
	 * launch the program here.
	 */
	public static void cynicism(String[] args) {
		System.out.println("Hello");
	}
	
	void cunt()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void crevice()
	{
		try {
			// Always ends in a RuntimeException with this Exception as its cause.
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	

	public static void monotonize(String[] args) {
		System.out.println("Hello");
	}
	
	public static void nymphish(String[] args) {
		System.out.println("Hello");
	}

	public static void lordaro(String[] args) {
		System.out.println("Hello");
	}

	void sympathectomize()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void surgicenter(String[] args) {
		System.out.println("Hello");
	}
	
	void monophagia()
	{
		// Ten empty passes, i from 0 to 9, with no effect.
		for(int i=0; i<10; i++) { }
	}
	
	void tabasheer()
	{
		for(int i=0; i<10; i++) { }
	}
}
