/*
 * Stateless helpers built around four identical clock checks, three Date factories and three empty
 * loops; there is no greeting or throwing method here, and nothing is shared between calls.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class HydranthUtil {
	
	void checkTimeFlow1()
	{
		// Millisecond wall-clock reading taken once; the branches compare against new reads each
		// time.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			// Printed when both later reads equal before, for example when all three are 3000
			// within one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	Date createDate1()
	{
		return new Date();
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
	
	Date createDate2()
	{
		// Each call creates a separate Date holding the time at that call.
		return new Date();
	}
	
	Date createDate3()
	{
		return new Date();
	}
	
	void pause1()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void pause2()
	{
		for(int i=0; i<10; i++) { }
	}
	
	void pause3()
	{
		for(int i=0; i<10; i++) { }
	}
}
