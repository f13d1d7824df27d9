// Stand-in for the AdMob mediation adapter class, named when network extras are added to a request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {

    private AdMobAdapter() {
    }
}
