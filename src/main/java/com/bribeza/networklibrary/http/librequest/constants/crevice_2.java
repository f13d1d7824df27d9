package com.bribeza.networklibrary.http.librequest.constants;

/** Constants of the request module. */
public final class crevice_2 {
    private crevice_2() {
    }

    /** The distribution channel requests are made from. */
    public static String surgicenter() {
        return com.bribeza.base.app.AppConfig.channel;
    }
}
