package com.bribeza.base.installl.handler;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.concurrent.Executor;

/**
 * Reads the Play install referrer of a connected client off the main thread (the call goes to the
 * Play Store's service), then hands it to the callback on the main thread.
 */
public class InstallReferrerReader {
    /** Gets the referrer, or null when the Play Store could not give it. */
    public interface Callback {
        void onReferrer(ReferrerDetails details);
    }

    private final Executor mainThread;
    private Callback callback;

    public InstallReferrerReader(Context context) {
        mainThread = ContextCompat.getMainExecutor(context);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void read(InstallReferrerClient client) {
        new Thread(() -> {
            ReferrerDetails details;
            try {
                details = client.getInstallReferrer();
            } catch (Exception e) {
                details = null;
            }
            ReferrerDetails result = details;
            mainThread.execute(() -> {
                if (callback != null) {
                    callback.onReferrer(result);
                }
            });
        }, "install-referrer").start();
    }
}
