/*
 * Exercises InterstitialAds and RewardAds together with AdSdk's process-wide ads switch. setUp
 * registers the application with AppContextHolder and turns ads on, and tearDown turns them on
 * again so a failed test can't leave them off for others. The listener logs each callback as its
 * event and scene into events, so the tests compare ordered lists. One test preloads, shows,
 * closes and expects both ad slots loaded again; the other switches ads off and expects no
 * readiness, a failed show and no screen, then readiness back once ads are on.
 */
package com.telsavio.handler.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdActivity;
import com.telsavio.telsavio.AdSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** An interstitial shown through the handler, and the ads switch that VIP turns off. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialHandlerTest {
    private final List<String> events = new ArrayList<>();
    private Application app;

    /**
     * onRewarded is logged as closed; the first test expects it only after the ad screen is backed
     * out of and destroyed.
     */
    private final InterstitialListener listener = new InterstitialListener() {
        @Override
        public void onAdShown(String adUnitId, String scene, String platform) {
            events.add("shown " + scene);
        }

        @Override
        public void onRewarded(String adUnitId, String scene, String platform) {
            events.add("closed " + scene);
        }

        @Override
        public void onAdFailed(String adUnitId, String scene, String platform) {
            events.add("failed " + scene);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new com.bribeza.base.app.AppContextHolder.Builder().application(app).start();
        AdSdk.setAdsEnabled(true);
    }

    @After
    public void tearDown() {
        AdSdk.setAdsEnabled(true);
    }

    @Test
    public void loadedAdIsShownThenClosedThenLoadedAgain() {
        InterstitialAds.preload(app, "ad_scenes_cold_start_app");
        // Runs the load callbacks posted to the main looper so readiness can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InterstitialAds.isIdle());
        assertTrue(InterstitialAds.isReady(app));

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAds.show(screen, "ad_scenes_cold_start_app", listener);
        // The ad appears as an AdActivity started from the given screen.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<AdActivity> ad = Robolectric.buildActivity(AdActivity.class, started).setup();
        // The shown event must already be logged once the ad screen is set up, before it is
        // closed.
        assertEquals(List.of("shown ad_scenes_cold_start_app"), events);
        ad.get().onBackPressed();
        ad.pause().stop().destroy();
        assertEquals(List.of("shown ad_scenes_cold_start_app", "closed ad_scenes_cold_start_app"), events);

        // Runs the reload started by the close, after which both the primary and the fallback slot
        // must be ready.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InterstitialAds.isPrimaryReady(app) && InterstitialAds.isFallbackReady(app));
    }

    @Test
    public void adsSwitchedOffForVipShowNothing() {
        InterstitialAds.preload(app, "ad_scenes_close_purchase_page");
        RewardAds.preload(app, "ad_scenes_enter_play_audio_page");
        shadowOf(Looper.getMainLooper()).idle();

        AdSdk.setAdsEnabled(false);
        assertFalse(AdSdk.isAdsEnabled());
        // Both kinds were preloaded above, yet with the switch off neither reports ready.
        assertFalse(InterstitialAds.isReady(app));
        assertFalse(RewardAds.isReady(app));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAds.show(screen, "ad_scenes_close_purchase_page", listener);
        // The failure arrives without idling the looper, so show reports it during the call, and
        // no screen is started.
        assertEquals(List.of("failed ad_scenes_close_purchase_page"), events);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        AdSdk.setAdsEnabled(true);
        // Turning ads back on makes the same preloaded ads ready again with no new preload or
        // idle.
        assertTrue(InterstitialAds.isReady(app));
        assertTrue(RewardAds.isReady(app));
    }
}
