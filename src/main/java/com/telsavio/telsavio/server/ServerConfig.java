package com.telsavio.telsavio.server;

import okhttp3.Interceptor;

/** Settings of a ServerClient: connect, read and write timeouts (ms) and one extra interceptor. */
public class ServerConfig {
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    /** May be null. */
    public Interceptor interceptor;
}
