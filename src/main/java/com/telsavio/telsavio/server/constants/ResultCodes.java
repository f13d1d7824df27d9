package com.telsavio.telsavio.server.constants;

/** Result codes of the ad server. */
public final class ResultCodes {
    private ResultCodes() {
    }

    /** Whether code means success (0). */
    public static boolean isSuccess(int code) {
        return code == 0;
    }
}
