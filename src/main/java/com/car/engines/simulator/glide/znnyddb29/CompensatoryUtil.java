package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class compensatory_2
{
	/**
	 * Prints a fixed greeting. Null or empty args behave the same because args is not read.
	 */
	public static void monophagia(String[] args)
	{
		System.out.println("Hello");
	}
		
    /**
     * A fresh Date holds the time of this call to the millisecond.
     */
    Date crevice()
    {
        return new Date();
    }

    /**
     * Always throws. Wrapping keeps the signature free of checked exceptions.
     */
    void cunt()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date lordaro()
    {
        return new Date();
    }

    void surgicenter()
    {
        // Taken from the wall clock, which can be set back, so the first branch can run.
        long timeNow = System.currentTimeMillis();
        // The clock is read anew here and again in the next test, so the two tests may see
        // different values.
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

    void tabasheer()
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

    void cynicism()
    {
        // i runs from 0 to 9, ten passes, and the empty body changes nothing.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void monotonize()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void nymphish()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
