package com.car.engines.simulator.glide;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

    /** How many requests the backend has had on this path so far (its GET /stand_in/asked). */
    public static int asked(String path) throws IOException {
        try (InputStream in = new URL(url() + "/stand_in/asked").openStream()) {
            JsonObject data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
            return data.has(path) ? data.get(path).getAsInt() : 0;
        }
    }
}
