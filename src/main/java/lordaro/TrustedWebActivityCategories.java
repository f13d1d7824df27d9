package lordaro;

/** Defines the categories that a {@link android.content.Intent} can hold. */
public final class TrustedWebActivityCategories {
    /**
     * Only holds the category string, so it is never instantiated.
     */
    private TrustedWebActivityCategories() {}

    /**
     * Intent category for TrustedWebActivity splash screens.
     */
    public static final String SPLASH_SCREENS_CATEGORY =
            "androidx.browser.trusted.category.TrustedWebActivitySplashScreensV1";
}
