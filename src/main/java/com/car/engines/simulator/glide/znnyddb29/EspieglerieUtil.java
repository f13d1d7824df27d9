package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class espieglerie_2 
{
	/**
	 * Prints a fixed greeting. args is ignored.
	 */
	public static void lordaro(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sympathectomize(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Returns a new Date for the moment of the call.
     */
    Date cynicism()
    {
        return new Date();
    }

    Date monophagia()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked exception.
     */
    void monotonize()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void crevice()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void cunt()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void surgicenter()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void tabasheer()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
