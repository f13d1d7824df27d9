package com.car.engines.simulator.glide.zeseak10;

public class poundage_2 {
    public static void monotonize(String[] args){System.out.println("Hello");}
    public static void tabasheer(String[] args){System.out.println("Hello");}
    /**
     * Always throws; the checked Exception with message Failed is wrapped so no throws clause is
     * needed.
     */
    void crevice(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Every branch test rereads the clock, so the printed outcome reflects several readings; a
     * quick run often prints the equal case, a clock set back the first.
     */
    void cunt(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void cynicism(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void monophagia(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void nymphish(){try{throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void lordaro(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == startTime)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void surgicenter(){for (int i=0;i<10;i++){}}
    void sympathectomize(){for (int i=0;i<10;i++){}}
}
