package com.bribeza.base.install;

/** In-app review. */
public class AppReviewHelper {
    /** Told whether the review flow ran. */
    public interface Callback {
        void onResult(boolean isSave);
    }
}
