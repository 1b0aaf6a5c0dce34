/* Stand-in for part of the Google Mobile Ads SDK (AdMob), which the registry does not serve: no network, no real ads. */
package com.google.android.gms.ads.h0;

import com.google.android.gms.ads.LoadAdError;

/** The load callback of a rewarded ad. */
public abstract class d_2 {
    /** Failed to load. */
    public void a(LoadAdError loadAdError) {
    }

    /** Loaded. */
    public void b(b_2 ad) {
    }
}
