/*
 * Callbacks for custom tab session events: vertical scroll direction, a new greatest scroll
 * percentage, and session end.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.IntRange;

public interface TabSessionListener {

    void onVerticalScrollEvent(boolean isDirectionUp, @NonNull Bundle extras);

    /**
     * The annotation restricts the value to the range 1 to 100.
     */
    void onGreatestScrollPercentageIncreased(@IntRange(from=1L, to=100L) int scrollPercentage, @NonNull Bundle extras);

    void onSessionEnded(boolean didUserInteract, @NonNull Bundle extras);
}
