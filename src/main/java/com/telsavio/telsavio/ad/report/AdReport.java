/*
 * Builds one Firebase Analytics impression event from an ad's paid value: logImpression copies the
 * unit id, scene, unit name and platform into a Bundle, adds the revenue, currency and precision
 * from AdValue, and adds the mediation adapter's class name when response info is present.
 */
package com.telsavio.telsavio.ad.report;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telsavio.telsavio.constants.AdConstants;

/** Ad reports. */
public class AdReport {

    /** Reports the revenue of a shown ad as an impression event. */
    public static void logImpression(Context context, String adUnitId, String scene, String adUnitName,
            String platform, AdValue adValue, ResponseInfo responseInfo) {
        Bundle params = new Bundle();
        params.putString(AdConstants.AdLogKeys.AD_UNIT_ID, adUnitId);
        params.putString(AdConstants.AdLogKeys.AD_UNIT_NAME, adUnitName);
        params.putString(AdConstants.AdLogKeys.AD_SCENES, scene);
        params.putString(AdConstants.AdLogKeys.AD_PLATFORM, platform);
        // AdValue reports micros, and dividing by a double gives currency units, so 2,500,000
        // micros becomes 2.5.
        params.putDouble(AdConstants.AdLogKeys.VALUE, adValue.getValueMicros() / 1_000_000.0);
        params.putString(AdConstants.AdLogKeys.CURRENCY, adValue.getCurrencyCode());
        params.putInt(AdConstants.AdLogKeys.PRECISION, adValue.getPrecisionType());
        // With null response info the event simply lacks the source key.
        if (responseInfo != null) {
            params.putString(AdConstants.AdLogKeys.AD_SOURCE, responseInfo.getMediationAdapterClassName());
        }
        FirebaseAnalytics.getInstance(context).logEvent(AdConstants.AD_ACTION_IMPRESSION, params);
    }
}
