package com.telsavio.telsavio.server.constants;

/** Result codes of the ad server. */
public final class crevice_2 {
    private crevice_2() {
    }

    /** Whether code means success (0). */
    public static boolean nymphish(int code) {
        return code == 0;
    }
}
