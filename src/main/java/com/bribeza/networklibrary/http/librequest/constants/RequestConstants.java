package com.bribeza.networklibrary.http.librequest.constants;

/** Constants of the request module. */
public final class RequestConstants {
    private RequestConstants() {
    }

    /** The distribution channel requests are made from. */
    public static String channel() {
        return com.bribeza.base.app.AppConfig.channel;
    }
}
