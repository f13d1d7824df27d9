package com.bribeza.base.installl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;
import com.bribeza.base.auth.UtmSourceClassifier;
import com.bribeza.cache.storage.CacheStorage;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import corned.sympathectomize_2;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Which install record wins, Play referrer or AppsFlyer, and how a utm_source is sorted. */
@RunWith(RobolectricTestRunner.class)
public class InstallAttributionTest {
    private String playReferrer = "";
    private sympathectomize_2 notified;
    private boolean notifiedIsAf;
    private boolean sourceUpdated;

    /** The Play Store as a device has it: installed, with its install-referrer service. */
    private void installPlayStore(Application app) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        pm.installPackage(store);
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        pm.addServiceIfNotPresent(service);
        pm.addIntentFilterForService(service, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                details.putString("install_referrer", playReferrer);
                return details;
            }
        });
    }

    private static void runMainUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void appsFlyerBeatsAnOrganicPlayReferrerAndATelsavioReferrerBeatsAppsFlyer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CacheStorage.init(app);
        installPlayStore(app);
        AppsFlyerLib.getInstance().stop(true, app);
        InstallAttribution.addListener(new InstallInfoListener() {
            @Override
            public void onUtmSourceUpdated() {
                sourceUpdated = true;
            }

            @Override
            public void onInstallInfoUpdated(boolean isAF, sympathectomize_2 info) {
                notifiedIsAf = isAF;
                notified = info;
            }

            @Override
            public void nymphish() {
            }
        });

        // The app's start set attribution up once, before the Play Store was there; the calls below
        // are the next process's.
        Field setUp = InstallAttribution.class.getDeclaredField("initialized");
        setUp.setAccessible(true);
        runMainUntil(() -> {
            try {
                return setUp.getBoolean(null);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        setUp.setBoolean(null, false);

        // An organic Play referrer alone is kept as the fallback source, not saved as the record.
        playReferrer = "utm_source=google-play&utm_medium=organic";
        InstallAttribution.init(app, "dev-key");
        runMainUntil(() -> sourceUpdated);
        assertEquals("google-play", InstallAttribution.getGpUtmSource());
        assertNull(InstallAttribution.getInstallInfo());

        // Non-organic AppsFlyer data then decides, parsed by the Google Ads parser.
        Map<String, Object> conversion = new HashMap<>();
        conversion.put("af_status", "Non-organic");
        conversion.put("media_source", "googleadwords_int");
        conversion.put("campaign", "Spring");
        conversion.put("campaign_id", "123");
        conversion.put("af_adset", "Cars");
        conversion.put("af_adset_id", "45");
        InstallAttribution.onConversionDataSuccess(conversion);
        sympathectomize_2 saved = InstallAttribution.getInstallInfo();
        assertEquals("googleadwords_int", saved.strung());
        assertEquals("Google Ads ACI", saved.cynicism());
        assertEquals("af", saved.cunt());
        assertEquals("123", saved.hoarhound());
        assertEquals("Spring", saved.conger());
        assertEquals("45", saved.jollify());
        assertTrue(saved.surgicenter().startsWith(playReferrer + "&info_source=gp"));
        runMainUntil(() -> notified != null);
        assertEquals("googleadwords_int", notified.strung());
        assertTrue(notifiedIsAf);

        // A referrer from telsavio wins over AppsFlyer and is passed on, but the first saved
        // record stays.
        playReferrer = "utm_source=telsavio_promo&cnl=p1";
        InstallAttribution.init(app, "dev-key");
        runMainUntil(() -> "telsavio_promo".equals(notified.strung()));
        assertEquals("p1", notified.cynicism());
        assertEquals("gp", notified.cunt());
        assertEquals("googleadwords_int", InstallAttribution.getInstallInfo().strung());
        assertEquals("telsavio_promo", InstallAttribution.getGpUtmSource());
    }

    @Test
    public void utmSourceIsSortedIntoOrganicAppsFlyerAndPaid() {
        UtmSourceClassifier sort = UtmSourceClassifier.INSTANCE;
        assertTrue(sort.isOrganic("google-play"));
        assertTrue(sort.isOrganic("Organic"));
        assertTrue(sort.isOrganic("(not set)"));
        assertFalse(sort.isOrganic("Non-organic"));
        assertFalse(sort.isOrganic("Facebook"));

        assertTrue(sort.isFromAppsFlyer("googleadwords_int"));
        assertTrue(sort.isFromAppsFlyer("Facebook Ads"));
        assertTrue(sort.isFromAppsFlyer("Af value null"));
        assertFalse(sort.isFromAppsFlyer("Google Ads ACI"));
        assertFalse(sort.isFromAppsFlyer(""));

        assertTrue(sort.isPaid("Facebook"));
        assertTrue(sort.isPaid("bytedanceglobal_int"));
        assertFalse(sort.isPaid("google-play"));
        assertFalse(sort.isPaid(""));
    }
}
