/*
 * Robolectric test of the in-app browser activity. A Pukskc2Activity host calls
 * BrowserToolbarActivity.Companion.start, the test takes the intent that call started and builds
 * the browser from it, then checks the title view and the URL loaded into the WebView. It then
 * calls the WebView's client directly with hand-made WebResourceRequest objects to see which links
 * the client takes over and hands to other apps as ACTION_VIEW intents.
 */
package com.car.engines.simulator.glide.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.base.BrowserToolbarActivity;
import com.car.engines.simulator.glide.bfpivl11.Pukskc2Activity;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser opens a page under its title, hands store links to the store and other schemes to their app. */
@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarActivityTest {

    /**
     * Robolectric's WebView loads no pages, so the test builds main-frame GET requests itself,
     * carrying only the URL that shouldOverrideUrlLoading needs.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void opensThePageAndSendsStoreLinksToTheStore() {
        Activity host = Robolectric.buildActivity(Pukskc2Activity.class).setup().get();
        // The URL need not be reachable: the shadow WebView only records what it was asked to
        // load.
        BrowserToolbarActivity.Companion.start(host, "Privacy Policy", "http://127.0.0.1/static/carglide/privacy-policy.html", false);
        // start only queues the intent on the host's shadow; building the activity from that
        // intent runs the browser's setup with the extras start put in.
        Intent started = shadowOf(host).getNextStartedActivity();
        Activity browser = Robolectric.buildActivity(BrowserToolbarActivity.class, started).setup().get();

        assertEquals("Privacy Policy", ((TextView) browser.findViewById(R.id.title)).getText().toString());
        WebView webView = browser.findViewById(R.id.webView);
        assertEquals("http://127.0.0.1/static/carglide/privacy-policy.html", shadowOf(webView).getLastLoadedUrl());

        String store = "market://details?id=com.car.engines.simulator.glide";
        // true means the client took the link itself, so the WebView does not load it; the started
        // intent shows where it went.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(store)));
        Intent view = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(store, view.getDataString());

        // Another scheme goes to the app that handles it, when there is one.
        String mail = "mailto:support@example.com";
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "com.example.mail";
        mailApp.activityInfo.name = "com.example.mail.Compose";
        mailApp.activityInfo.exported = true;
        // Robolectric's package manager knows no apps until told, so a resolver for ACTION_VIEW on
        // the mailto URI is registered first, giving the client an app to find.
        shadowOf(browser.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(mail)), mailApp);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(mail)));
        // The started intent carries the mailto URI unchanged.
        assertEquals(mail, shadowOf(browser).getNextStartedActivity().getDataString());
    }
}
