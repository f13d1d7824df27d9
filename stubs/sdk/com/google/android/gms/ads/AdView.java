// Stand-in for Google Mobile Ads' AdView: a banner that loads at once and shows as a plain grey box
// of its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Accepted, never called: the placeholder earns nothing. */
    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    /**
     * Always null, even after a load, unlike the Google Mobile Ads AdView, which has response info
     * once an ad loaded.
     */
    public ResponseInfo getResponseInfo() {
        return null;
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        if (adSize != null) {
            setMinimumWidth((int) (adSize.getWidth() * getResources().getDisplayMetrics().density));
            setMinimumHeight((int) (adSize.getHeight() * getResources().getDisplayMetrics().density));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void destroy() {
        adListener = null;
    }
}
