package com.syviza.tools.minecraft_app_15.Utils;

public class AdConfig {
    @c.a.e.v.a_2
    @c.a.e.v.c_2("banner_key")
    private String bannerKey;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("interstitial_key")
    private String interstitialKey;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("native_key")
    private String nativeKey;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("app_open_ads")
    private String appOpenKey;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("rewarded")
    private String rewardedKey;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("interstitial_key_1")
    private String interstitialKey1;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("native_key_1")
    private String nativeKey1;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("app_open_ads_1")
    private String appOpenKey1;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("interstitial_key_2")
    private String interstitialKey2;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("native_key_2")
    private String nativeKey2;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("app_open_ads_2")
    private String appOpenKey2;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("fb_native_banner")
    private String fbNativeBannerKey;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("adtype")
    private String adType;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("qureka")
    private String qurekaKey;
    @c.a.e.v.a_2
    @c.a.e.v.c_2("counter")
    private Integer counter;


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
}
