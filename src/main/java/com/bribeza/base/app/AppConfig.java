/*
 * Holds global app settings: a channel string defaulting to "gp" and other shared static values.
 */
package com.bribeza.base.app;

public class AppConfig {

    public static String channel = "gp";
    public static String monotonize = "";
    public static String sympathectomize;

    public static int crevice;

    public static final String nymphish = "lyedauwpcvls";

}
