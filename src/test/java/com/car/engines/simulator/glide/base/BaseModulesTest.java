/*
 * Robolectric tests for start-up bookkeeping, the key-value store and the HTTP client, all run
 * against the backend whose address StandIn.url reads from the server.url property. startProcess
 * clears LaunchTracker's private launchCounted flag by reflection and reruns the AppContextHolder
 * builder, so one JVM can act out two process starts. The request helper and the upgrade-config
 * test both poll: they sleep 10 ms and drain the main looper up to 500 times, about five seconds,
 * while waiting for an asynchronous answer.
 */
package com.car.engines.simulator.glide.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bribeza.base.app.AppContextHolder;
import com.bribeza.base.install.LaunchTracker;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.http.librequest.HttpClient;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.task.RequestTask;
import com.car.engines.simulator.glide.StandIn;
import com.car.engines.simulator.glide.base.cloud.CloudUpgradeConfig;
import com.car.engines.simulator.glide.base.cloud.UpgradeResponse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the screens rest on: launch count, the preference store and the HTTP client. */
@RunWith(RobolectricTestRunner.class)
public class BaseModulesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Start-up as the Application does it, in a new process. */
    private void startProcess() throws Exception {
        // Clearing the static launchCounted flag before each start lets countLaunch count this
        // start again, which the first test needs to reach a launchCount of 2.
        Field counted = LaunchTracker.class.getDeclaredField("launchCounted");
        counted.setAccessible(true);
        counted.setBoolean(null, false);
        new AppContextHolder.Builder().application(app).enableLog().enableStorage().countLaunch().checkVersion().start();
    }

    @Test
    public void firstLaunchIsTrueOnlyOnTheFirstStart() throws Exception {
        startProcess();
        assertTrue(LaunchTracker.isFirstLaunch());
        // The second start must see the launch stored by the first, so isFirstLaunch turns false.
        startProcess();
        assertFalse(LaunchTracker.isFirstLaunch());
        assertEquals(2, LaunchTracker.launchCount);
    }

    @Test
    public void storeKeepsValuesAcrossANewInstance() {
        // This init is the first process; the reads after the second init must come from what the
        // puts stored, not from anything this one held.
        CacheStorage.init(app);
        CacheStorage.put("count", 3);
        CacheStorage.putLong("time", 42L);
        CacheStorage.putList("list", Arrays.asList("a", "b"));
        UpgradeResponse saved = new UpgradeResponse();
        saved.setMVersionName("2.2.00");
        CacheStorage.putObject("object", saved, true);

        // Calling init again stands for a new process.
        CacheStorage.init(app);
        assertEquals(3, CacheStorage.getInt("count", 0));
        assertEquals(42L, CacheStorage.getLong("time", 0L));
        assertEquals(Arrays.asList("a", "b"), CacheStorage.getList("list", Collections.emptyList(), String.class));
        assertEquals("2.2.00", CacheStorage.getObject("object", null, UpgradeResponse.class).getMVersionName());
        // Nothing stored, or something unreadable, gives the default.
        assertNull(CacheStorage.getObject("missing", null, UpgradeResponse.class));
        CacheStorage.put("broken", "{not json");
        // The fallback is non-empty so the assertion can tell a returned default from an empty
        // parse result.
        List<String> fallback = Collections.singletonList("default");
        assertEquals(fallback, CacheStorage.getList("broken", fallback, String.class));
    }

    /**
     * Sends one request through the shared HttpClient and waits for its callback, which stores the
     * RequestTask in an AtomicReference because the callback may run on another thread; returns
     * null if nothing arrives within 500 polls of 10 ms.
     */
    private RequestTask request(String url) throws Exception {
        AtomicReference<RequestTask> result = new AtomicReference<>();
        HttpClient.getInstance().request(url, new BaseRequest(), UpgradeResponse.class, result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void httpClientUnwrapsTheEnvelopeAndTreatsFailingCodesAsErrors() throws Exception {
        String server = StandIn.url();
        // The backend wraps the config in an envelope; a successful task must hold the unwrapped
        // UpgradeResponse, whose version here is 2.1.01.
        RequestTask ok = request(server + "/prod/api/upgrade_config");
        assertTrue(ok.isSuccess());
        assertEquals("2.1.01", ((UpgradeResponse) ok.getData()).getMVersionName());

        // The fcm path refuses a request without a token: code 1001, no data.
        RequestTask refused = request(server + "/client_api/fcm");
        assertFalse(refused.isSuccess());
        assertEquals(1001, refused.getCode());
        assertNull(refused.getData());

        // Nothing listens on port 1 of the loopback address, so the connection fails and the task
        // must still come back, marked unsuccessful.
        RequestTask unreachable = request("http://127.0.0.1:1/nothing");
        assertFalse(unreachable.isSuccess());
    }

    @Test
    public void upgradeConfigIsFetchedAtStartAndCached() throws Exception {
        // The app's start-up (ProcessInit) asks the stand-in server for the upgrade config.
        for (int i = 0; i < 500 && CacheStorage.getLong("file_key_cloud_upgrade_config_update_time", 0L) == 0L; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("2.1.01", CloudUpgradeConfig.getInstance().getUpgradeResponse().getMVersionName());
    }
}
