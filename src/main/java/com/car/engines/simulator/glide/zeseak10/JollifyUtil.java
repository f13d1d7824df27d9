package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class jollify_2 {
    /**
     * Prints Hello; args is never read.
     */
    public static void cynicism(String[] args){System.out.println("Hello");}
    public static void monotonize(String[] args){System.out.println("Hello");}
    public static void nymphish(String[] args){System.out.println("Hello");}
    Date cunt(){return new Date();}
    /**
     * Never completes normally: the checked Failed exception is rethrown wrapped in a
     * RuntimeException.
     */
    void monophagia(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void lordaro(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    Date sympathectomize(){return new Date();}
    void tabasheer(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void crevice(){for (int i=0;i<10;i++){}}
    void surgicenter(){for (int i=0;i<10;i++){}}
}
