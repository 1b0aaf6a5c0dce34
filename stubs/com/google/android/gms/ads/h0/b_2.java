/* Stand-in for part of the Google Mobile Ads SDK (AdMob), which the registry does not serve: no network, no real ads. */
package com.google.android.gms.ads.h0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.rewarded.RewardItem;

/** A rewarded ad. */
public class b_2 {
    private m callback;

    /** Loads a rewarded ad for the unit id. */
    public static void a(Context context, String adUnitId, AdRequest request, d_2 loadCallback) {
        LoadAdError.answer(adUnitId, () -> loadCallback.b(new b_2()), loadCallback::a);
    }

    /** Sets the full-screen content callback. */
    public void b(m callback) {
        this.callback = callback;
    }

    /** Grants the reward, then is shown and dismissed. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem() {
        });
        m.show(callback);
    }
}
