/*
 * Checks where Splash_Activity sends the app on launch for each config answer and policy state,
 * and that it asks for no config behind a VPN. A first run leads to AcceptPrivacyPolicy, and an
 * accepted policy leads to Start_Activity. A 500 answer or a body that is not JSON leaves
 * hasAdConfig false, but the app still moves on.
 */
package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the app from the launcher and names the screen that Splash_Activity moves on to. */
    private static String start(int status, String body, boolean policyAccepted) {
        String screen = AppHost.startApp(status, body, policyAccepted).getComponent().getClassName();
        // Keeps everything after the last dot, so a full name ending in .Start_Activity becomes
        // Start_Activity.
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
        // A 200 answer whose body is not JSON must count as no config, just like the 500.
        assertEquals("Start_Activity", start(200, "<html>not json</html>", true));
        assertFalse(Splash_Activity.hasAdConfig);
    }

    @Test
    public void withAVpnTheAppMovesOnWithoutAskingForTheConfig() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Capabilities carrying the VPN transport are set on the active network, so the app sees
        // its connection as a VPN.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), vpn);
        // Taken before launch so the last check proves that launching made no config request.
        int requests = AppHost.server.getRequestCount();
        AppHost.launch();
        // Behind a VPN the app still moves on, here to the gate, since no policy was accepted.
        assertEquals(AcceptPrivacyPolicy.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        assertFalse(Splash_Activity.hasAdConfig);
        assertEquals(requests, AppHost.server.getRequestCount());
    }
}
