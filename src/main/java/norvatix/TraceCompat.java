/*
 * Wrappers over android.os.Trace that do nothing below API 18. Callers must pair each beginSection
 * with an endSection on the same thread.
 */
package norvatix;

import android.os.Build;
import android.os.Trace;

public final class TraceCompat {
    private TraceCompat() {
    }

    /**
     * @see android.os.Trace#beginSection(String)
     */
    public static void beginSection(String sectionName) {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    /**
     * @see android.os.Trace#endSection()
     */
    public static void endSection() {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }
}
