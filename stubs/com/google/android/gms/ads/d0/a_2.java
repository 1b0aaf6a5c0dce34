/* Stand-in for part of the Google Mobile Ads SDK (AdMob), which the registry does not serve: no network, no real ads. */
package com.google.android.gms.ads.d0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.m;

/** An interstitial ad. */
public class a_2 {
    private m callback;

    /** Loads an interstitial ad for the unit id. */
    public static void a(Context context, String adUnitId, AdRequest request, b_2 loadCallback) {
        LoadAdError.answer(adUnitId, () -> loadCallback.b(new a_2()), loadCallback::a);
    }

    /** Sets the full-screen content callback. */
    public void b(m callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        m.show(callback);
    }
}
