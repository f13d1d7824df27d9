/*
 * One static greeting printer and instance helpers that return current-time Dates, throw a wrapped
 * exception, compare successive wall-clock reads, or loop without effect; there are no fields, so
 * calls never interact.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class CompensatoryUtil
{
	/**
	 * args is never read, so any value, null included, works.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
		
    Date createDate1()
    {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so this always ends with a RuntimeException whose
     * cause is the original checked Exception.
     */
    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createDate2()
    {
        return new Date();
    }

    void checkTimeFlow1()
    {
        long timeNow = System.currentTimeMillis();
        // The left side is a fresh read taken after timeNow; on a clock that only moves forward it
        // can never be smaller.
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

    void pause1()
    {
        // Ten empty passes, then returns with no effect.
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

    void pause3()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
