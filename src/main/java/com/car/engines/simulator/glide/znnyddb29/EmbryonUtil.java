/*
 * A static greeting printer, two current-time Date factories, four wall-clock checks, a
 * wrapped-failure thrower and two empty loops; each is independent and needs no setup.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class EmbryonUtil 
{
	/**
	 * args is unused; the output is always Hello followed by the line separator.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Every call allocates a fresh Date, so changing one result leaves later results untouched.
     */
    Date createDate1()
    {
        return new Date();
    }

    void checkTimeFlow1()
    {
        // Worked case: timeNow 2000, then reads of 2001 and 2002; the first test fails, the
        // equality test fails, and the forward message prints.
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Ends only by throwing; the RuntimeException's getCause returns the checked Exception with
     * message Failed.
     */
    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    void checkTimeFlow3()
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

    void checkTimeFlow4()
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
     * Loops ten times doing nothing and then returns.
     */
    void pause1()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void pause2()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
