// Stand-in for Google Mobile Ads' AdActivity: the placeholder screen of a full-screen ad, a grey
// box with the word "Ad" and a close action. Closing earns the reward of a rewarded ad, then the ad
// reports itself dismissed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdActivity extends Activity {

    private static FullScreenContentCallback nextCallback;
    private static Runnable nextReward;

    private FullScreenContentCallback callback;
    private Runnable reward;

    /** Used by the stand-in full-screen ads to show themselves; reward may be null. */
    public static void show(Activity from, FullScreenContentCallback callback, Runnable reward) {
        nextCallback = callback;
        nextReward = reward;
        from.startActivity(new Intent(from, AdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = nextCallback;
        reward = nextReward;
        nextCallback = null;
        nextReward = null;

        FrameLayout box = new FrameLayout(this);
        box.setBackgroundColor(Color.GRAY);
        TextView label = new TextView(this);
        label.setText("Ad");
        label.setTextSize(48);
        label.setTextColor(Color.WHITE);
        box.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(this);
        close.setText("Close");
        close.setTextSize(20);
        close.setTextColor(Color.WHITE);
        close.setPadding(40, 40, 40, 40);
        close.setOnClickListener(v -> close());
        box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(box);

        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        if (reward != null) {
            reward.run();
            reward = null;
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (callback != null && isFinishing()) {
            callback.onAdDismissedFullScreenContent();
            callback = null;
        }
    }
}
