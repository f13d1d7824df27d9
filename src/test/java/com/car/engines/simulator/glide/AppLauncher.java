package com.car.engines.simulator.glide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidkeystore.AndroidKeyStoreProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The starter, not a unit test (surefire's default includes skip it). Starts the manifest's
 * launcher activity (or -Dlaunch.activity) at a phone's size (w411dp-h891dp), follows every
 * activity it starts as a device would, prints the visible texts and saves a screenshot of the last
 * one.
 *   mvn -q test -Dtest=AppLauncher [-Dlaunch.activity=...] [-Dlaunch.seconds=10] [-Dlaunch.png=target/launch.png]
 * The app talks to -Dserver.url, or else to the stand-in server that StandIn starts on a free port.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        AndroidKeyStoreProvider.install(); // the device's AndroidKeyStore, which Robolectric lacks
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String cls = System.getProperty("launch.activity");
        if (cls != null) intent = new Intent().setClassName(app, cls);
        if (intent == null) throw new AssertionError("no launcher activity: pass -Dlaunch.activity=<class>");
        long seconds = Long.getLong("launch.seconds", 10);
        Activity activity = null;
        for (int hop = 0; intent != null && hop < 5; hop++) {
            cls = intent.getComponent().getClassName();
            System.out.println("[launch] " + cls + " for " + seconds + " simulated s");
            activity = start(Class.forName(cls).asSubclass(Activity.class), intent);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
            dump(activity.getWindow().getDecorView());
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) intent = shadowOf(app).getNextStartedActivity();
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File(System.getProperty("launch.png", "target/launch.png"));
        if (out.getParentFile() != null) out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[launch] screenshot " + out.getAbsolutePath());
    }

    private static Activity start(Class<? extends Activity> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void dump(View v) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) System.out.println("[text] " + t);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i));
        }
    }
}
