/* Stand-in for part of the Google Mobile Ads SDK (AdMob), which the registry does not serve: no network, no real ads. */
package com.google.android.gms.ads;

/**
 * Declares none of the SDK's methods, such as getAspectRatio().
 */
public interface MediaContent {
}
