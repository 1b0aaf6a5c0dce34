package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the app from the launcher and names the screen that Splash_Activity moves on to. */
    private static String start() {
        AppHost.launch();
        String screen = AppHost.nextStarted().getComponent().getClassName();
        screen = screen.substring(screen.lastIndexOf('.') + 1);
        System.out.println("Splash_Activity -> " + screen);
        return screen;
    }

    private static void acceptedBefore() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("firstTime", true).commit();
    }

    @Test
    public void firstRunWithConfigReachesPrivacyGate() {
        AppHost.serve(200, AppHost.CONFIG);
        assertEquals("AcceptPrivacyPolicy", start());
    }

    @Test
    public void acceptedPolicyReachesStartScreen() {
        acceptedBefore();
        AppHost.serve(200, AppHost.CONFIG);
        assertEquals("Start_Activity", start());
    }

    @Test
    public void failedConfigFetchStillMovesOn() {
        AppHost.serve(500, "");
        assertEquals("AcceptPrivacyPolicy", start());
        assertEquals(false, Splash_Activity.hasAdConfig);
        acceptedBefore();
        AppHost.serve(200, "<html>not json</html>");
        assertEquals("Start_Activity", start());
        assertEquals(false, Splash_Activity.hasAdConfig);
    }
}
