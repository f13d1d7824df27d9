package com.car.engines.simulator.glide.znnyddb29;

public class caldera_2
{
    
	/**
	 * Prints a fixed greeting. args is never read, so null or an empty array is accepted.
	 */
	public static void crevice(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void cunt(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void monophagia(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void lordaro(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sympathectomize(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void tabasheer(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Always throws. The checked exception is wrapped in a RuntimeException, so no throws clause
     * is needed.
     */
    void cynicism()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void monotonize()
    {
        // This is wall-clock time, so a clock reset can make a later reading smaller.
        long timeNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nymphish()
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

}
