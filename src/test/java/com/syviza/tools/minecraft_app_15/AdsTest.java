/*
 * Drives the app with a served ad config and checks where its ads come from: the banner and native
 * placements, the fall back from blank unit ids to later ones, the run on when every unit fails,
 * the non-admob ad type that opens the config's link instead, and the offline retry dialog. Each
 * test starts through the Splash screen, so the config is fetched before any screen opens. It then
 * reads the ad state the app keeps in static fields of Splash_Activity and InterstitialAdManager.
 */
package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.monsterforminecraft.mod.pe.R;
import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static ViewGroup group(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** The headline of the native ad in the screen's placeholder, or null where there is none. */
    private static String nativeAdHeadline(Activity activity) {
        // Only the first child is read. An empty placeholder gives null. Otherwise its ad_headline
        // text is returned, which these tests expect to match the unit id, e.g. native-0 for
        // CONFIG's native_key.
        ViewGroup placeholder = group(activity, R.id.fl_adplaceholder);
        return placeholder.getChildCount() == 0 ? null
                : ((TextView) placeholder.getChildAt(0).findViewById(R.id.ad_headline)).getText().toString();
    }

    @Test
    public void bannersUseTheConfigsKeyAndTheNativeAdFillsItsPlaceholder() {
        Start_Activity start = AppHost.startWithConfig(AppHost.CONFIG);
        // Runs the looper ten milliseconds so the native ad can be delivered before the
        // placeholder is read.
        AppHost.idleFor(10);
        assertEquals("native-0", nativeAdHeadline(start));
        // Every screen with a banner is opened, the gallery and info screens at position 1. Each
        // must hold an AdView whose unit id is CONFIG's banner_key, banner-0.
        Activity[] screens = {start, AppHost.open(MainActivity.class, new Intent()),
                AppHost.open(All_cat_image.class, new Intent().putExtra("cat_pos", 1)),
                AppHost.open(img_info_Activity.class, new Intent().putExtra("imgpos", 1))};
        for (Activity screen : screens) {
            assertEquals("banner-0", ((AdView) group(screen, R.id.banner).getChildAt(0)).getAdUnitId());
        }
    }

    @Test
    public void emptyUnitIdsFallBackToTheSecondAndThirdUnits() {
        // The first two interstitial, native and app-open ids are blank, so each kind is expected
        // to reach its third unit (index 2). This gives native-2 as the headline, lastAdIndex 2
        // and adLoadCount 2.
        Start_Activity start = AppHost.startWithConfig(AppHost.config("interstitial_key", "", "interstitial_key_1", "",
                "native_key", "", "native_key_1", "", "app_open_ads", "", "app_open_ads_1", ""));
        // The first dialog shown since launch is the app-open loading dialog; waiting for it to
        // close means the app-open step is over.
        Dialog appOpenLoading = ShadowDialog.getShownDialogs().get(0);
        AppHost.idleUntil(() -> !appOpenLoading.isShowing());
        assertEquals(2, Splash_Activity.lastAdIndex);
        assertEquals("native-2", nativeAdHeadline(start));
        AppHost.idleUntil(() -> InterstitialAdManager.interstitialAd != null);
        assertEquals(2, Splash_Activity.adLoadCount);
    }

    @Test
    public void whenEveryUnitFailsTheScreensGoOnWithoutAds() {
        // All three ids of each kind are blank, so every load fails. lastAdIndex reaching 3 marks
        // that the last fallback was passed, and canShowAd turning false marks that the
        // interstitial was given up.
        Start_Activity start = AppHost.startWithConfig(AppHost.config("interstitial_key", "", "interstitial_key_1", "",
                "interstitial_key_2", "", "native_key", "", "native_key_1", "", "native_key_2", "",
                "app_open_ads", "", "app_open_ads_1", "", "app_open_ads_2", ""));
        AppHost.idleUntil(() -> !InterstitialAdManager.canShowAd && Splash_Activity.lastAdIndex == 3);
        assertNull(InterstitialAdManager.interstitialAd);
        assertEquals(0, Splash_Activity.nativeAdRetryCount);
        assertNull(nativeAdHeadline(start));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
        // Drains earlier starts so that index 2 below counts only what the two taps started.
        AppHost.allStarted();
        start.findViewById(R.id.r1).performClick();
        AppHost.idleFor(1000);
        start.findViewById(R.id.r1).performClick();
        AppHost.idleFor(1000);
        // The third start after the drain must still be MainActivity, so the second tap moves on
        // although no interstitial was ever loaded.
        assertEquals(MainActivity.class.getName(), AppHost.allStarted().get(2));
    }

    @Test
    public void anotherAdTypeLoadsNoAdsAndTheCounterOpensTheLinkInstead() {
        // With adtype other no ads load, and counter 1 makes the very first tap open the qureka
        // link.
        Start_Activity start = AppHost.startWithConfig(AppHost.config("adtype", "other", "counter", "1"));
        AppHost.idleFor(100);
        assertNull(InterstitialAdManager.interstitialAd);
        assertEquals(0, group(start, R.id.banner).getChildCount());
        assertNull(nativeAdHeadline(start));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
        AppHost.allStarted();
        start.findViewById(R.id.r1).performClick();
        AppHost.idleFor(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The tap starts the main screen first and then the link, and its loading dialog has
        // already closed.
        assertEquals(Arrays.asList(MainActivity.class.getName(), AppHost.QUIZ_TAB), AppHost.allStarted());
    }

    @Test
    public void withoutConnectionTheDialogAsksToRetryAndNoConfigIsFetched() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the app see no connection at all.
        shadowOf(network).setActiveNetworkInfo(null);
        // Taken before launch so the last check proves that launching made no config request.
        int requests = AppHost.server.getRequestCount();
        AppHost.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Retry hides the dialog at once; after a second of looper time the connection is checked
        // again, still fails, and the dialog shows again.
        dialog.findViewById(R.id.retry).performClick();
        assertFalse(dialog.isShowing());
        AppHost.idleFor(1000);
        assertTrue(dialog.isShowing());
        assertEquals(requests, AppHost.server.getRequestCount());
        // Splash never moves on while offline.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
