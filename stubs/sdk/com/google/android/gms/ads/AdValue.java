// Stand-in for Google Mobile Ads' AdValue, the revenue of a paid event (the stand-in ads earn none).
package com.google.android.gms.ads;

public final class AdValue {

    private AdValue() {
    }

    public long getValueMicros() {
        return 0L;
    }

    public String getCurrencyCode() {
        return "USD";
    }

    /** 0: unknown precision. */
    public int getPrecisionType() {
        return 0;
    }
}
