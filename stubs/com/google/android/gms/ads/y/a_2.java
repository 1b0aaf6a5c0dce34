/* Stand-in for part of the Google Mobile Ads SDK (AdMob), which the registry does not serve: no network, no real ads. */
package com.google.android.gms.ads.y;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.m;

/** An app-open ad. */
public class a_2 {

    /** Loads an app-open ad for the unit id. */
    public static void a(Context context, String adUnitId, AdRequest request, int orientation, a_3 loadCallback) {
        LoadAdError.answer(adUnitId, () -> loadCallback.e(new a_2()), loadCallback::d);
    }

    /** Shows the ad. */
    public void b(Activity activity, m callback) {
        m.show(callback);
    }

    /** The load callback of an app-open ad. */
    public abstract static class a_3 {
        /** Failed to load, by error code. */
        public void c(int errorCode) {
        }

        /** Failed to load. */
        public void d(LoadAdError loadAdError) {
        }

        /** Loaded. */
        public void e(a_2 ad) {
        }
    }
}
