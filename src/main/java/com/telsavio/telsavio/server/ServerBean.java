package com.telsavio.telsavio.server;

/** Base of the beans the ad server sends. */
public class ServerBean {
}
