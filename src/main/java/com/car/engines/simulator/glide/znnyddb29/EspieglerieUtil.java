/*
 * Two greeting printers, two current-time Date factories, two wrapped-failure throwers and four
 * empty loops; no method reads or writes shared state.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class EspieglerieUtil 
{
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * A new Date per call captures the current time in milliseconds.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception just thrown.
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

    /**
     * Ten iterations with an empty body; pause2 to pause4 match.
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

    void pause3()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void pause4()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
