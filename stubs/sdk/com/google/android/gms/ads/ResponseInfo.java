// Stand-in for Google Mobile Ads' ResponseInfo (no ad network answers here, so there is none).
package com.google.android.gms.ads;

public final class ResponseInfo {

    private ResponseInfo() {
    }

    /** The mediation adapter that served the ad; none here. */
    public String getMediationAdapterClassName() {
        return null;
    }
}
