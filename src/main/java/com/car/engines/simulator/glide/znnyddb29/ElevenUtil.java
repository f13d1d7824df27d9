/*
 * Two static greeting printers, four identical instance wall-clock checks, two empty loops and two
 * wrapped-failure throwers; no fields are declared, so methods never influence one another.
 */
package com.car.engines.simulator.glide.znnyddb29;

public class ElevenUtil {

	/**
	 * Prints Hello to standard output; the args parameter is never read, so null is accepted.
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
        // The baseline read; each later test takes its own read, so there are two calls to
        // currentTimeMillis if the first test succeeds and three otherwise.
        long timeNow = System.currentTimeMillis();
        // Going backwards needs the wall clock to be reset between reads, since currentTimeMillis
        // follows system time.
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
     * Ten empty iterations with no effect on any state.
     */
    void pause1()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Throws every time: the Exception is created, caught and wrapped in a RuntimeException, which
     * callers need not declare.
     */
    void wrapFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pause2()
    {
        for ( int i = 0; i < 10; i++ )
        {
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

}
