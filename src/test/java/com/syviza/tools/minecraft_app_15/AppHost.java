package com.syviza.tools.minecraft_app_15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app under Robolectric as a device would: the ad config is served on this machine. */
public final class AppHost {
    public static final String CONFIG = "{\"banner_key\":\"banner-0\",\"interstitial_key\":\"inter-0\",\"native_key\":\"native-0\","
            + "\"app_open_ads\":\"open-0\",\"rewarded\":\"reward-0\",\"interstitial_key_1\":\"inter-1\",\"native_key_1\":\"native-1\","
            + "\"app_open_ads_1\":\"open-1\",\"interstitial_key_2\":\"inter-2\",\"native_key_2\":\"native-2\",\"app_open_ads_2\":\"open-2\","
            + "\"fb_native_banner\":\"\",\"adtype\":\"admob\",\"qureka\":\"https://quiz.example/\",\"counter\":2,\"email\":\"help@monster.example\"}";
    public static final MockWebServer server = new MockWebServer();
    private static boolean processStarted;

    static {
        try {
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("ad_config_url", server.url("/").toString());
    }

    /** Serves the next config request with this status and body. */
    public static void serve(int status, String body) {
        server.enqueue(new MockResponse().setResponseCode(status).setBody(body));
    }

    /** Starts the app from the launcher and returns the Splash screen. */
    public static Activity launch() {
        if (!processStarted) {
            // what the device does once per process: lifecycle-process's provider starts ProcessLifecycleOwner
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            processStarted = true;
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name;
        try {
            return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The next activity the app started, once it has started one. */
    public static Intent nextStarted() {
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
