/*
 * Language helpers. They save a language code into CacheStorage and copy an activity's configured
 * layout direction onto its window's decor view, guarded by an API-level check.
 */
package aisle;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import com.bribeza.cache.storage.CacheStorage;

public class LanguageUtil {

    public static void applyLanguage(Activity context, String languageCode) {
        supportsRtl();
    }

    private static void saveLanguage(String languageCode) {
        CacheStorage.put(LanguageCodes.KEY_SAVE_LANGUAGE, languageCode);
    }

    /**
     * True from API 17 (JELLY_BEAN_MR1), the first level with the layout-direction calls used
     * below.
     */
    public static boolean supportsRtl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static void applyLayoutDirection(Activity activity) {
        if (!supportsRtl()) {
            return;
        }

        int direction = activity.getResources().getConfiguration().getLayoutDirection();
        // Writes to the decor view only when its direction differs from the configuration's, which
        // avoids a redundant set.
        if (direction != activity.getWindow().getDecorView().getLayoutDirection()) {
            activity.getWindow().getDecorView().setLayoutDirection(direction);
        }
    }
}
