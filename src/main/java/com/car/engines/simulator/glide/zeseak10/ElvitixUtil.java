package com.car.engines.simulator.glide.zeseak10;

import java.util.Date;

public class elvitix_2 {
    /**
     * Prints Hello; args is not read.
     */
    public static void crevice(String[] args){System.out.println("Hello");}
    public static void nymphish(String[] args){System.out.println("Hello");}
    public static void tabasheer(String[] args){System.out.println("Hello");}
    /**
     * Always throws a RuntimeException whose cause is Exception Failed.
     */
    void cynicism(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void monophagia(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void monotonize(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void lordaro(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void surgicenter(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns a new Date set to the current time.
     */
    Date sympathectomize(){return new Date();}
    void cunt(){for (int i=0;i<10;i++){}}
}
