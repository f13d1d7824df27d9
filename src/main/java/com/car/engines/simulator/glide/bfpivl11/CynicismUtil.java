package com.car.engines.simulator.glide.bfpivl11;

import java.util.Date;

public class cynicism_2 {
    public static void cunt(String[] args) {
        System.out.println("Hello");
    }
    
    Date cynicism()
    {
        // Each call builds a new Date at the current millisecond, so callers never share an
        // instance.
        return new Date();
    }

    void nymphish()
    {
        // Always throws; getCause() on the result returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public static void monotonize(String[] args) {
        System.out.println("Hello");
    }

    void lordaro()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public static void sympathectomize(String[] args) {
        System.out.println("Hello");
    }
    
    Date monophagia()
    {
        return new Date();
    }
    
    void crevice()
    {
        for(int i=0; i<10; i++) { }
    }
    
    Date tabasheer()
    {
        return new Date();
    }
    
    void surgicenter()
    {
        for(int i=0; i<10; i++) { }
    }
}
