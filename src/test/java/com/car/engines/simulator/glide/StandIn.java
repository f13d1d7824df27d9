package com.car.engines.simulator.glide;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire's run listener (see pom.xml): before any test, and so before the app starts, it starts
 * the stand-in backend (stubs/server) on a free port of 127.0.0.1 and points the app's host
 * setting (system property server.url) at it, unless server.url was given on the command line.
 */
public class StandIn extends RunListener {

    @Override
    public void testRunStarted(Description description) throws Exception {
        if (System.getProperty("server.url") == null) {
            Object server = Class.forName("StandInServer").getMethod("start", int.class).invoke(null, 0);
            System.setProperty("server.url", (String) server.getClass().getMethod("baseUrl").invoke(server));
        }
    }

    /** The backend the app talks to. */
    public static String url() {
        return System.getProperty("server.url");
    }
}
