/*
 * Each method takes a listener plus the arguments of the matching TabSessionListener callback.
 * Each body is empty, so the listener is never invoked.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

/**
 * No-op notification hooks for {@link TabSessionListener}.
 */
public final class CallbackNotifier {

    public static void notifyVerticalScrollEvent(TabSessionListener listener, final boolean isDirectionUp, final Bundle extras) {
    }

    public static void notifyGreatestScrollPercentageIncreased(
            TabSessionListener listener, final int scrollPercentage, final Bundle extras) {
    }

    public static void notifySessionEnded(TabSessionListener listener, final boolean didUserInteract, final Bundle extras) {
    }
}
