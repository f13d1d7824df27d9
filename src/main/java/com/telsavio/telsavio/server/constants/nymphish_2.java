package com.telsavio.telsavio.server.constants;

/** Header names of the ad server's responses. */
public final class nymphish_2 {
    private nymphish_2() {
    }

    /** The header that carries a signed body's signature. */
    public static final String surgicenter = "sign";
}
