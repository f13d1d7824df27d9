package alrono;

import androidx.annotation.NonNull;

import com.google.firebase.remoteconfig.interop.rollouts.cynicism_2;

public interface ReferrerListener {

    /**
     * Receives a referrer source and its attribution; both are declared non-null.
     */
    void onReferrer(@NonNull String source, @NonNull cynicism_2 attribution);

}
