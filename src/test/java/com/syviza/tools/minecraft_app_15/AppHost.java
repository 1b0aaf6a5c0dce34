package com.syviza.tools.minecraft_app_15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.syviza.tools.minecraft_app_15.Utils.AppOpenManager;
import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.RewardedAdManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app under Robolectric as a device would, with the ad config served on this machine. */
public final class AppHost {
    /**
     * Every ad key has its own value, so a test can tell which unit index was used. counter is a
     * JSON number here, but config() writes strings, so an override gives "1" and not 1.
     */
    public static final String CONFIG = "{\"banner_key\":\"banner-0\",\"interstitial_key\":\"inter-0\",\"native_key\":\"native-0\","
            + "\"app_open_ads\":\"open-0\",\"rewarded\":\"reward-0\",\"interstitial_key_1\":\"inter-1\",\"native_key_1\":\"native-1\","
            + "\"app_open_ads_1\":\"open-1\",\"interstitial_key_2\":\"inter-2\",\"native_key_2\":\"native-2\",\"app_open_ads_2\":\"open-2\","
            + "\"fb_native_banner\":\"\",\"adtype\":\"admob\",\"qureka\":\"https://quiz.example/\",\"counter\":2,\"email\":\"help@monster.example\"}";
    /** What allStarted() lists for the config's qureka link opened in a custom tab. */
    public static final String QUIZ_TAB = Intent.ACTION_VIEW + " https://quiz.example/";
    /**
     * One server for the whole JVM, started in the static block below.
     */
    public static final MockWebServer server = new MockWebServer();
    /**
     * Keeps the lifecycle provider to one setup per JVM, as a device has one per process.
     */
    private static boolean processStarted;

    static {
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            // A server that cannot start fails class loading, so every test using AppHost fails.
            throw new IllegalStateException(e);
        }
        // Set in the static block, so the URL is in place before any launch through this class.
        System.setProperty("ad_config_url", server.url("/").toString());
    }

    /** CONFIG with these keys set to these values. */
    public static String config(String... keysAndValues) {
        // Parses CONFIG afresh on each call, so overrides never carry over between calls.
        JsonObject config = new Gson().fromJson(CONFIG, JsonObject.class);
        // keysAndValues must come in pairs; an odd count throws on the last key. E.g.
        // config("adtype", "other") gives CONFIG with adtype "other".
        for (int i = 0; i < keysAndValues.length; i += 2) {
            config.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return config.toString();
    }

    /** Serves the next config request with this status and body. */
    public static void serve(int status, String body) {
        // Responses are queued and served in order, one per request.
        server.enqueue(new MockResponse().setResponseCode(status).setBody(body));
    }

    /** Starts the app from the launcher and returns the Splash screen. */
    public static Activity launch() {
        // a new process, as on a device: no ad is held from an earlier run
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.canShowAd = true;
        RewardedAdManager.rewardedAd = null;
        RewardedAdManager.canShowAd = true;
        AppOpenManager.appOpenAd = null;
        if (!processStarted) {
            // the device's part, once a process: lifecycle-process's provider starts ProcessLifecycleOwner
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            processStarted = true;
        }
        // The launcher entry is resolved from the manifest, so a change of entry screen is
        // followed here.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        try {
            return open(Class.forName(name).asSubclass(Activity.class), launcher);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the app with the config answered by this status and body, and returns the screen it moves on to. */
    public static Intent startApp(int status, String body, boolean policyAccepted) {
        // commit() writes synchronously, so the flag is stored before the launch reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("firstTime", policyAccepted).commit();
        // Queued before launch so the first config request gets this response.
        serve(status, body);
        launch();
        return nextStarted();
    }

    /** Starts the app with CONFIG served, the policy accepted, and opens the screen it moves on to. */
    public static Start_Activity startWithConfig(String config) {
        // The intent is opened as Start_Activity whatever its component; a true policy flag is
        // what routes the splash there.
        return open(Start_Activity.class, startApp(200, config, true));
    }

    /** Starts the app with the config fetch failing, the policy accepted, and opens the screen it moves on to. */
    public static Start_Activity startWithoutConfig() {
        return open(Start_Activity.class, startApp(500, "", true));
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper, its clock going on, until the condition holds; ten seconds at most. */
    public static void idleUntil(BooleanSupplier condition) {
        // A wall-clock limit, since the looper's clock moves 100 ms per turn and so cannot bound
        // real time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Advancing the looper's clock lets delayed posts run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The short real sleep gives other threads, such as the mock server's, time to
                // post results back to the main looper.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper for this long. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The next activity the app starts, once it has started one. */
    public static Intent nextStarted() {
        // Polls because the next start may only follow a delay or a server response.
        idleUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        return shadowOf(app()).getNextStartedActivity();
    }

    /** What the app has started since the last call, in order: class names, or action and data. */
    public static List<String> allStarted() {
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app()).getNextStartedActivity()) != null; ) {
            // getNextStartedActivity hands back the most recent start first, so inserting at 0
            // restores start order.
            started.add(0, i.getComponent() != null ? i.getComponent().getClassName() : i.getAction() + " " + i.getData());
        }
        return started;
    }
}
