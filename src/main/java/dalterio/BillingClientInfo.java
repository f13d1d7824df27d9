package dalterio;

import androidx.annotation.NonNull;

/**
 * Contains the BillingClient information, namely the package name and version name.
 */
public final class BillingClientInfo {
    /**
     * BillingClient version name.
     */
    @NonNull
    public static final String VERSION_NAME = "7.0.0";
    /**
     * BillingClient package name.
     */
    @NonNull
    public static final String PACKAGE_NAME = "com.android.billingclient";
}
