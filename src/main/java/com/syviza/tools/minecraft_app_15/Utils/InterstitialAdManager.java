/*
 * Loads a full-screen ad for the splash flow and reloads after each use. The loaded ad and the
 * canShowAd flag are static, and it uses shared counters on Splash_Activity. The first result
 * decides where the splash screen goes next (Start_Activity or AcceptPrivacyPolicy), and adIndex
 * is set to 1 or 2 so that later callbacks do not navigate again. Failed loads move through the
 * primary, _1 and _2 units.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.syviza.tools.minecraft_app_15.AcceptPrivacyPolicy;
import com.syviza.tools.minecraft_app_15.Exit_Activity;
import com.syviza.tools.minecraft_app_15.Splash_Activity;
import com.syviza.tools.minecraft_app_15.Start_Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAdManager {
    public static com.google.android.gms.ads.d0.a_2 interstitialAd;
    /**
     * Set false once all three units have failed, and true again on any successful load.
     */
    public static boolean canShowAd = true;
    Context context;
    SharedPreferences prefs;
    /**
     * Kept in a field so that retries and reloads started from inside the callbacks can pass the
     * same object.
     */
    com.google.android.gms.ads.d0.b_2 loadCallback;

    public InterstitialAdManager(Context context) {
        this.context = context;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Always starts with the primary unit, whatever adLoadCount holds, and records "admob" in
     * Splash_Activity.adNetwork.
     */
    private void loadInterstitial() {
        Splash_Activity.adNetwork = "admob";
        loadCallback = new com.google.android.gms.ads.d0.b_2() {
            @Override
            public void a(LoadAdError loadAdError) {
                // Worked trace: adLoadCount 0 goes to 1 and loads _1, 1 goes to 2 and loads _2,
                // and 2 goes to 3, which clears canShowAd. Above 3 nothing more loads. The count
                // is never reset here.
                Splash_Activity.adLoadCount++;
                if (Splash_Activity.adLoadCount == 1) {
                    com.google.android.gms.ads.d0.a_2.a(context, Splash_Activity.adConfig.getInterstitialKey1(), new AdRequest.Builder().build(), loadCallback);
                } else if (Splash_Activity.adLoadCount == 2) {
                    com.google.android.gms.ads.d0.a_2.a(context, Splash_Activity.adConfig.getInterstitialKey2(), new AdRequest.Builder().build(), loadCallback);
                } else if (Splash_Activity.adLoadCount == 3) {
                    canShowAd = false;
                }

                // adIndex 0 means the splash is still waiting. A failure moves on and sets 2; a
                // success below sets 1. Either value stops a second navigation.
                if (Splash_Activity.adIndex == 0) {
                    Splash_Activity.adIndex = 2;
                    if (Splash_Activity.policyAccepted) {
                        context.startActivity(new Intent(context, Start_Activity.class));
                    } else {
                        context.startActivity(new Intent(context, AcceptPrivacyPolicy.class));
                    }
                }
            }

            @Override
            public void b(com.google.android.gms.ads.d0.a_2 ad) {
                canShowAd = true;
                interstitialAd = ad;
                if (interstitialAd != null) {
                    if (Splash_Activity.adIndex == 0) {
                        Splash_Activity.adIndex = 1;
                        if (Splash_Activity.policyAccepted) {
                            context.startActivity(new Intent(context, Start_Activity.class));
                        } else {
                            context.startActivity(new Intent(context, AcceptPrivacyPolicy.class));
                        }
                    }
                } else {
                    Toast.makeText(context, "Ad did not load", Toast.LENGTH_SHORT).show();
                }
                // a() clears the ad. If requestCount is 1 it resets the count and opens
                // Exit_Activity. Otherwise it reloads from the unit at the current adLoadCount (0
                // is the primary, 1 is _1, 2 is _2); at 3 or more there is no reload.
                interstitialAd.b(new m() {
                    @Override
                    public void a() {
                        interstitialAd = null;
                        if (Splash_Activity.requestCount == 1) {
                            Splash_Activity.requestCount = 0;
                            context.startActivity(new Intent(context, Exit_Activity.class));
                        } else {
                            if (Splash_Activity.adLoadCount == 0) {
                                com.google.android.gms.ads.d0.a_2.a(context, Splash_Activity.adConfig.getInterstitialKey(), new AdRequest.Builder().build(), loadCallback);
                            } else if (Splash_Activity.adLoadCount == 1) {
                                com.google.android.gms.ads.d0.a_2.a(context, Splash_Activity.adConfig.getInterstitialKey1(), new AdRequest.Builder().build(), loadCallback);
                            } else if (Splash_Activity.adLoadCount == 2) {
                                com.google.android.gms.ads.d0.a_2.a(context, Splash_Activity.adConfig.getInterstitialKey2(), new AdRequest.Builder().build(), loadCallback);
                            }

                        }
                    }

                    @Override
                    public void b(com.google.android.gms.ads.a_2 adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void c() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        };

        com.google.android.gms.ads.d0.a_2.a(context, Splash_Activity.adConfig.getInterstitialKey(), new AdRequest.Builder().build(), loadCallback);
    }

    /**
     * Loads nothing until Splash_Activity.hasAdConfig is true, or when adType names anything other
     * than "admob" or "".
     */
    public void loadInterstitialIfAllowed() {
        if (Splash_Activity.hasAdConfig) {
            if (Splash_Activity.adConfig.getAdType().equals("admob") || Splash_Activity.adConfig.getAdType().equals(""))
                loadInterstitial();
        }
    }
}
