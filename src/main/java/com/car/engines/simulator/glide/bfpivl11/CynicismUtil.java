/*
 * Stateless helpers: static greeting printers, instance methods that return a new Date each call,
 * and methods that always end by throwing.
 */
package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class CynicismUtil {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    Date createDate1()
    {
        return new Date();
    }

    void wrapFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            // Every call ends here; the original Exception with message Failed stays reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    Date createDate2()
    {
        // Each call builds a separate Date, so changing one returned value never affects another.
        return new Date();
    }
    
    void pause1()
    {
        for(int i=0; i<10; i++) { }
    }
    
    Date createDate3()
    {
        return new Date();
    }
    
    void pause2()
    {
        for(int i=0; i<10; i++) { }
    }
}
