/* Stand-in for part of the Google Mobile Ads SDK (AdMob), which the registry does not serve: no network, no real ads. */
package com.google.android.gms.ads.d0;

import com.google.android.gms.ads.LoadAdError;

/** The load callback of an interstitial ad. */
public abstract class b_2 {
    /** Failed to load. */
    public void a(LoadAdError loadAdError) {
    }

    /** Loaded. */
    public void b(a_2 ad) {
    }
}
