package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class cynicism_2 
{
    /**
     * Prints a fixed greeting. Null or empty args are fine since args is unused here.
     */
    public static void monophagia(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void monotonize(String[] args)
	{
		System.out.println("Hello");
	}
	
    void crevice()
    {
        // This is wall-clock time, so it is not guaranteed to increase between readings.
        long timeNow = System.currentTimeMillis();
        // Both tests read the clock again, so they may compare different instants.
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current moment, not a shared one.
     */
    Date cunt()
    {
        return new Date();
    }

    Date cynicism()
    {
        return new Date();
    }

    Date nymphish()
    {
        return new Date();
    }

    void lordaro()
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
     * Always throws. Callers see an unchecked exception with the original as its cause.
     */
    void tabasheer()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void surgicenter()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void sympathectomize()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
