// Stand-in for Google Mobile Ads' RewardItem: one unit of an unnamed reward.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {

    public int getAmount() {
        return 1;
    }

    public String getType() {
        return "";
    }
}
