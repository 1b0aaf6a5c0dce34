package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the app from the launcher and names the screen that Splash_Activity moves on to. */
    private static String start(int status, String body, boolean policyAccepted) {
        String screen = AppHost.startApp(status, body, policyAccepted).getComponent().getClassName();
        screen = screen.substring(screen.lastIndexOf('.') + 1);
        System.out.println("Splash_Activity -> " + screen);
        return screen;
    }

    @Test
    public void firstRunWithConfigReachesPrivacyGate() {
        assertEquals("AcceptPrivacyPolicy", start(200, AppHost.CONFIG, false));
    }

    @Test
    public void acceptedPolicyReachesStartScreen() {
        assertEquals("Start_Activity", start(200, AppHost.CONFIG, true));
    }

    @Test
    public void failedConfigFetchStillMovesOn() {
        assertEquals("AcceptPrivacyPolicy", start(500, "", false));
        assertFalse(Splash_Activity.hasAdConfig);
        assertEquals("Start_Activity", start(200, "<html>not json</html>", true));
        assertFalse(Splash_Activity.hasAdConfig);
    }
}
