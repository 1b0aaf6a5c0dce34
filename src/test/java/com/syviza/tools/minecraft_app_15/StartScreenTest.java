/*
 * Checks the Start screen and the exit screens: the pacing of the interstitial and the config's
 * link on Start taps, the share text, the plain flow without a config, the exit prompt's two
 * answers, and closing after the app-open ad. The tests read Splash_Activity.adCounter and
 * Exit_Activity.exitState, state the app keeps in static fields across screens.
 */
package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.monsterforminecraft.mod.pe.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private static final String MAIN = MainActivity.class.getName();

    @Test
    public void startPacesTheInterstitialAndOpensTheLinkBetween() {
        Start_Activity start = AppHost.startWithConfig(AppHost.CONFIG);
        // Index 0 is the first dialog shown since launch, the app-open loading dialog.
        Dialog appOpenLoading = ShadowDialog.getShownDialogs().get(0);
        AppHost.idleUntil(() -> !appOpenLoading.isShowing()); // the app-open ad was shown
        // Drains earlier starts so each list below holds only what the next tap started.
        AppHost.allStarted();

        start.findViewById(R.id.r1).performClick();
        // A loading dialog must be showing straight after the tap, before any looper time runs.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppHost.idleFor(1000);
        assertEquals(Arrays.asList(MAIN, AppHost.QUIZ_TAB), AppHost.allStarted());
        // With CONFIG's counter 2, the first tap opens the link and leaves adCounter at 2; the
        // next opens only the main screen and drops it to 1.
        assertEquals(2, Splash_Activity.adCounter);

        start.findViewById(R.id.r1).performClick();
        AppHost.idleFor(1000);
        assertEquals(Collections.singletonList(MAIN), AppHost.allStarted());
        assertEquals(1, Splash_Activity.adCounter);
    }

    @Test
    public void shareSendsTheStoreLink() {
        Start_Activity start = AppHost.startWithoutConfig();
        start.findViewById(R.id.r2).performClick();
        Intent share = AppHost.nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the text is checked, so any message may come before the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.monsterforminecraft.mod.pe"));
    }

    @Test
    public void withoutConfigStartAndBackOpenTheMainScreen() {
        Start_Activity start = AppHost.startWithoutConfig();
        start.findViewById(R.id.r1).performClick();
        AppHost.idleFor(1000);
        assertEquals(Collections.singletonList(MAIN), AppHost.allStarted());

        start.onBackPressed();
        // Back must start the Pop_Activity exit prompt, listed after the MainActivity start made
        // by the tap above.
        assertEquals(Arrays.asList(MAIN, Pop_Activity.class.getName()), AppHost.allStarted());
    }

    @Test
    public void exitPromptGoesBackOrLeaves() {
        AppHost.startWithoutConfig();
        Pop_Activity pop = AppHost.open(Pop_Activity.class, new Intent());
        pop.findViewById(R.id.rlno).performClick();
        // No returns to the Start screen, and Yes starts Exit_Activity.
        assertEquals(Start_Activity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        pop.findViewById(R.id.rlyes).performClick();
        Intent exit = AppHost.nextStarted();
        assertEquals(Exit_Activity.class.getName(), exit.getComponent().getClassName());
        // Without a config, Exit_Activity finishes as soon as it is created.
        assertTrue(AppHost.open(Exit_Activity.class, exit).isFinishing());
    }

    @Test
    public void exitClosesTheAppAfterTheAppOpenAd() {
        AppHost.startWithConfig(AppHost.CONFIG);
        Exit_Activity exit = AppHost.open(Exit_Activity.class, new Intent());
        // Under CONFIG it does not finish at once; it finishes only later, leaving exitState at 2.
        assertFalse(exit.isFinishing());
        AppHost.idleUntil(exit::isFinishing);
        assertEquals(2, Exit_Activity.exitState);
    }
}
