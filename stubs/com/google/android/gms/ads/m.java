/* Stand-in for part of the Google Mobile Ads SDK (AdMob), which the registry does not serve: no network, no real ads. */
package com.google.android.gms.ads;

/** The full-screen content callback of interstitial, rewarded and app-open ads. */
public abstract class m {
    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void b(a_2 adError) {
    }

    /** Shown. */
    public void c() {
    }

    /** Shows a full-screen ad: shown, then dismissed at once. */
    public static void show(m callback) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
