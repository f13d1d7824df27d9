package com.car.engines.simulator.glide.znnyddb29;

public class eleven_2 {

	/**
	 * Prints a fixed greeting. args is never used, so null is accepted.
	 */
	public static void cunt(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void tabasheer(String[] args)
	{
		System.out.println("Hello");
	}
	
    void crevice()
    {
        // The baseline comes from the wall clock, which can step backwards, so any of the three
        // messages may appear.
        long timeNow = System.currentTimeMillis();
        // Each test takes its own reading, so "stood still" needs the clock to still show timeNow
        // at the second call.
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
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monophagia()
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

    void monotonize()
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
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void nymphish()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Always throws. The checked exception reaches callers as the cause of a RuntimeException.
     */
    void lordaro()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void sympathectomize()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void surgicenter()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
