/*
 * Prints a fixed greeting from static methods and offers instance helpers that throw, sample the
 * wall clock, or spin an empty loop; no state is shared and call order does not matter.
 */
package com.car.engines.simulator.glide.znnyddb29;

public class CalderaUtil
{
    
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and see Failed as the cause's message.
     */
    void wrapFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeFlow()
    {
        long timeNow = System.currentTimeMillis();
        // Each test reads the clock again, so the branch taken depends on two separate reads made
        // after timeNow.
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void pause()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

}
