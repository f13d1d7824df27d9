/*
 * Exposes fixed Android resource identifiers as int constants grouped in nested holder classes.
 * Every constructor is private, so these classes serve only as namespaces for static lookups.
 */
package dalterio;

/**
 * Provides the access to resources included into the library.
 */
public final class BillingResources {
    private BillingResources() {
    }

    public static final class Strings {
        public static final int com_android_billingclient_heterodyne_info = 2131820549;
        public static final int com_android_billingclient_registration_info = 2131820550;

        private Strings() {
        }
    }

    public static final class Phenotype {
        public static final int com_android_billingclient_phenotype = 2132082689;

        private Phenotype() {
        }
    }
}
