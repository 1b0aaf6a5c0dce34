/*
 * Holds the ad settings that Gson reads from the ad-config JSON reply. Each field is mapped from
 * its JSON name and exposed through a plain getter. The ad managers read it through
 * Splash_Activity.adConfig to pick ad units and to check the ad type.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdConfig {
    @Expose
    @SerializedName("banner_key")
    private String bannerKey;
    @Expose
    @SerializedName("interstitial_key")
    private String interstitialKey;
    @Expose
    @SerializedName("native_key")
    private String nativeKey;
    @Expose
    @SerializedName("app_open_ads")
    private String appOpenKey;
    @Expose
    @SerializedName("rewarded")
    private String rewardedKey;
    /**
     * The _1 and _2 units are fallbacks: the interstitial, native and app-open managers switch to
     * them after the first and second failed loads.
     */
    @Expose
    @SerializedName("interstitial_key_1")
    private String interstitialKey1;
    @Expose
    @SerializedName("native_key_1")
    private String nativeKey1;
    @Expose
    @SerializedName("app_open_ads_1")
    private String appOpenKey1;
    @Expose
    @SerializedName("interstitial_key_2")
    private String interstitialKey2;
    @Expose
    @SerializedName("native_key_2")
    private String nativeKey2;
    @Expose
    @SerializedName("app_open_ads_2")
    private String appOpenKey2;
    @Expose
    @SerializedName("fb_native_banner")
    private String fbNativeBannerKey;
    /**
     * InterstitialAdManager and NativeAdManager load ads only when this is "admob" or the empty
     * string.
     */
    @Expose
    @SerializedName("adtype")
    private String adType;
    @Expose
    @SerializedName("qureka")
    private String qurekaKey;
    /**
     * Boxed, so it stays null when the JSON has no counter rather than defaulting to 0.
     */
    @Expose
    @SerializedName("counter")
    private Integer counter;
    @Expose
    @SerializedName("email")
    private String email;


    /**
     * Each getter returns null for any key missing from the reply; no defaults are supplied here.
     */
    public String getBannerKey() {
        return bannerKey;
    }


    public String getInterstitialKey() {
        return interstitialKey;
    }

    public String getNativeKey() {
        return nativeKey;
    }

    public String getAppOpenKey() {
        return appOpenKey;
    }

    public String getRewardedKey() {
        return rewardedKey;
    }

    public String getInterstitialKey1() {
        return interstitialKey1;
    }

    public String getNativeKey1() {
        return nativeKey1;
    }

    public String getAppOpenKey1() {
        return appOpenKey1;
    }

    public String getInterstitialKey2() {
        return interstitialKey2;
    }

    public String getNativeKey2() {
        return nativeKey2;
    }

    public String getAppOpenKey2() {
        return appOpenKey2;
    }

    public String getFbNativeBannerKey() {
        return fbNativeBannerKey;
    }

    public Integer getCounter() {
        return counter;
    }

    public String getAdType() {
        return adType;
    }

    public String getQurekaKey() {
        return qurekaKey;
    }

    public String getEmail() {
        return email;
    }
}
