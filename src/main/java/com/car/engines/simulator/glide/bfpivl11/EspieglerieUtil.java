/*
 * Stateless helpers led by four identical clock checks, each printing one of three messages by
 * comparing a saved millisecond reading with later ones; also a static greeting, a Date factory,
 * two always-throwing methods and two empty loops.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class EspieglerieUtil {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow1()
	{
		// Later comparisons call currentTimeMillis again each time, so the equality branch sees a
		// newer reading than the less-than branch.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			// With before at 2000 and both later reads also 2000, the first test fails and this
			// line runs; if the second read returns 2001, control goes to the final else instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate()
	{
		return new Date();
	}
	
	void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void pause1()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void checkTimeFlow2()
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
	
	void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void checkTimeFlow3()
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
	
	void checkTimeFlow4()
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
	
	void pause2()
	{
		for(int i=0; i<10; i++) { }
	}
}
