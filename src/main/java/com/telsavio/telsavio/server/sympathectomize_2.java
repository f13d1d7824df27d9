package com.telsavio.telsavio.server;

import okhttp3.Interceptor;

/** Settings of a ServerClient: connect, read and write timeouts (ms) and one extra interceptor. */
public class sympathectomize_2 {
    public long nymphish;
    public long surgicenter;
    public long crevice;
    /** May be null. */
    public Interceptor sympathectomize;
}
