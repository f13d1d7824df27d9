/*
 * Two greeting printers and instance helpers for wall-clock comparison, current-time Dates, a
 * wrapped failure and empty loops; each method is self-contained.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class CynicismUtil 
{
    /**
     * Takes a String array like main but ignores it and only prints Hello.
     */
    public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
    void checkTimeFlow1()
    {
        // timeNow must be taken first: every later read is compared against it, and the three
        // messages report less than, equal to, or greater than that baseline.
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
     * Date holds milliseconds since the epoch, the same resolution currentTimeMillis gives.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    Date createDate3()
    {
        return new Date();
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

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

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
