package com.car.engines.simulator.glide;

/**
 * Starts the stand-in backend (stubs/server) once for the whole test run, on a free port of
 * 127.0.0.1, and points the app's host setting (system property server.url) at it.
 */
public final class StandIn {
    private static String url;

    private StandIn() {
    }

    public static synchronized String url() throws Exception {
        if (url == null) {
            Object server = Class.forName("StandInServer").getMethod("start", int.class).invoke(null, 0);
            url = (String) server.getClass().getMethod("baseUrl").invoke(server);
            System.setProperty("server.url", url);
        }
        return url;
    }
}
