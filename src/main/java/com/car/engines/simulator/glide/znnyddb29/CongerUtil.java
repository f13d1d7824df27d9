/*
 * Three greeting printers, four identical methods that always throw a RuntimeException wrapping a
 * checked Exception, a Date factory and two wall-clock comparisons make up the class; nothing is
 * stored between calls.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class CongerUtil {
    
	/**
	 * Prints Hello and a newline to System.out regardless of args, which is never read.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed; a
     * caller catching RuntimeException reaches the original through getCause.
     */
    void wrapFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void wrapFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createDate()
    {
        return new Date();
    }

    void wrapFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeFlow1()
    {
        long timeNow = System.currentTimeMillis();
        // If the clock ticks between the two tests, say second read 1000 and third read 1001 with
        // timeNow 1000, the equality test fails and the forward message prints.
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2()
    {
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
