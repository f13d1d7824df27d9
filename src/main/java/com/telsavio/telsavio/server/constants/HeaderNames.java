package com.telsavio.telsavio.server.constants;

/** Header names of the ad server's responses. */
public final class HeaderNames {
    private HeaderNames() {
    }

    /** The header that carries a signed body's signature. */
    public static final String SIGN = "sign";
}
