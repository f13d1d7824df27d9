package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class conger_2 {
    
	/**
	 * Prints a fixed greeting. args may be null because it is never read.
	 */
	public static void monophagia(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void monotonize(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void nymphish(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Always throws. The RuntimeException keeps the checked exception as its cause for stack
     * traces.
     */
    void crevice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void cunt()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date cynicism()
    {
        return new Date();
    }

    void lordaro()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void surgicenter()
    {
        // This is a wall-clock reading, so an adjusted system clock can move it backwards.
        long timeNow = System.currentTimeMillis();
        // Every test calls the clock again rather than comparing against one stored reading.
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sympathectomize()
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

    /**
     * Like the methods above that throw, this one never returns normally.
     */
    void tabasheer()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
