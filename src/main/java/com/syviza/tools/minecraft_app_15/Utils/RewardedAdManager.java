/*
 * Loads a rewarded ad with the primary rewarded unit and shows it as soon as it loads. After the
 * ad's callback a() runs, it loads again, and that load is shown in turn. Failures retry through
 * the shared Splash_Activity.retryCount, which resets after three failures.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import android.content.Context;
import android.util.Log;

import com.syviza.tools.minecraft_app_15.Splash_Activity;
import com.syviza.tools.minecraft_app_15.img_info_Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.LoadAdError;

public class RewardedAdManager {
    public static com.google.android.gms.ads.h0.b_2 rewardedAd;
    public static boolean canShowAd = true;
    Context context;
    /**
     * Set only when retryCount is 0, 1 or 2. Otherwise it keeps its previous value.
     */
    String adUnitId;

    public RewardedAdManager(Context context) {
        this.context = context;
    }

    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each of the three attempts uses the same rewarded unit; no _1 or _2 unit exists for this
        // type.
        if (Splash_Activity.retryCount == 0 || Splash_Activity.retryCount == 1 || Splash_Activity.retryCount == 2)
            adUnitId = Splash_Activity.adConfig.getRewardedKey();
        com.google.android.gms.ads.h0.b_2.a(context, adUnitId, adRequest, new com.google.android.gms.ads.h0.d_2() {
            @Override
            public void a(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.c());
                // Worked trace: 0 becomes 1 and retries, 1 becomes 2 and retries, and 2 becomes 3,
                // which resets to 0, drops the ad and clears canShowAd.
                Splash_Activity.retryCount++;
                if (Splash_Activity.retryCount == 1 || Splash_Activity.retryCount == 2) {
                    loadRewardedAd();
                } else if (Splash_Activity.retryCount == 3) {
                    Splash_Activity.retryCount = 0;
                    rewardedAd = null;
                    canShowAd = false;
                }

            }

            @Override
            public void b(com.google.android.gms.ads.h0.b_2 ad) {
                rewardedAd = ad;
                canShowAd = true;
                // A successful load is shown at once; nothing waits for a caller to ask.
                showRewardedAd();
            }
        });
    }

    private void showRewardedAd() {
        rewardedAd.b(new m() {
            @Override
            public void a() {
                Log.d("ContentValues", "Ad was dismissed.");
                rewardedAd = null;
                // Relies on img_info_Activity.loadingDialog being set before this runs. The reload
                // that follows leads to the next ad being shown.
                img_info_Activity.loadingDialog.dismiss();
                loadRewardedAd();
            }

            @Override
            public void b(com.google.android.gms.ads.a_2 adError) {
                Log.d("ContentValues", "Ad failed to show.");
            }

            @Override
            public void c() {

                Log.d("ContentValues", "Ad was shown.");
            }
        });
    }

    /**
     * Only hasAdConfig is checked. Unlike the interstitial and native managers, adType is not
     * checked.
     */
    public void start() {
        if (Splash_Activity.hasAdConfig)
            loadRewardedAd();
    }
}
