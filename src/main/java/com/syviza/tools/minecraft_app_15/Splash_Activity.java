/*
 * Entry screen that resets the static ad state other screens read, then decides which screen comes
 * next. With internet and no VPN, it posts the package name to the ad config API. A parsed config
 * sets hasAdConfig and asks InterstitialAdManager to load; a null body, a failed call or an active
 * VPN clear hasAdConfig and move on at once. The next screen is Start_Activity when the stored
 * "firstTime" flag is true, otherwise AcceptPrivacyPolicy. Without internet, nothing further is
 * started from here.
 */
package com.syviza.tools.minecraft_app_15;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.syviza.tools.minecraft_app_15.Utils.AdApiService;
import com.syviza.tools.minecraft_app_15.Utils.AdConfig;
import com.syviza.tools.minecraft_app_15.Utils.ApiClient;
import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.NoInternetDialog;
import com.monsterforminecraft.mod.pe.R;
import com.onesignal.OneSignal;

import java.io.UnsupportedEncodingException;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Splash_Activity extends AppCompatActivity {

    AdApiService apiService;
    /**
     * Static so ImageAdapter and Start_Activity can read it. It is null after an empty response,
     * so readers check hasAdConfig before using it.
     */
    public static AdConfig adConfig;
    NoInternetDialog networkChecker;
    InterstitialAdManager adManager;
    /**
     * hasAdConfig starts true and is cleared only by the failure, null-body and VPN paths. Other
     * screens test it before touching adConfig.
     */
    public static boolean isFirstLaunch, hasAdConfig = true, policyAccepted,showAppOpenAd;
    public static int adLoadCount, nativeAdRetryCount, retryCount, lastAdIndex,clickCount,requestCount;
    boolean isVpnActive;
    /**
     * adCounter counts ad-eligible passes from 1 up to adConfig.getCounter(), and is reset to 1
     * when an interstitial is shown. ImageAdapter and Start_Activity share it, so taps in either
     * screen advance the same count.
     */
    public static int adIndex,adCounter;
    public static String adNetwork;

    private void loadAdConfig() {
        // The package name is sent as a multipart form field in the config request.
        MultipartBody params = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("package_name", getApplicationContext().getPackageName())
                .build();
        Call<AdConfig> call = apiService.fetchAdConfig(params);
        call.enqueue(new Callback<AdConfig>() {
            @Override
            public void onResponse(Call<AdConfig> call, Response<AdConfig> response) {
                // Retrofit gives a null body for non-2xx responses, and that case is handled like
                // a network failure.
                adConfig = response.body();
                if (adConfig == null) {
                    hasAdConfig = false;
                    if(policyAccepted){
                        startActivity(new Intent(Splash_Activity.this, Start_Activity.class));
                    }else {
                        Intent intent = new Intent(Splash_Activity.this, AcceptPrivacyPolicy.class);
                        startActivity(intent);
                    }
                } else {
                    hasAdConfig = true;
                    adManager.loadInterstitialIfAllowed();
                    // adNetwork is set to "" in onCreate. This callback starts the next screen
                    // itself only when adNetwork is not "admob"; otherwise it starts nothing here.
                    if (!adNetwork.equals("admob")) {
                        // no interstitial is loading to move on from here
                        startActivity(new Intent(Splash_Activity.this, policyAccepted ? Start_Activity.class : AcceptPrivacyPolicy.class));
                    }
                }
            }
            @Override
            public void onFailure(Call<AdConfig> call, Throwable t) {
                hasAdConfig = false;
                if(policyAccepted){
                    startActivity(new Intent(Splash_Activity.this, Start_Activity.class));
                }else {
                    Intent intent = new Intent(Splash_Activity.this, AcceptPrivacyPolicy.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * On API 23 and above, only the active network is checked for a VPN transport. On API 21–22,
     * all networks are scanned. Below API 21, the result is always false.
     */
    public static boolean isVpnConnected(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return cm.getNetworkCapabilities(cm.getActiveNetwork()).hasTransport(NetworkCapabilities.TRANSPORT_VPN);
            } else {
                for (Network network : cm.getAllNetworks()) {
                    if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // These statics outlive the activity, so each launch resets the counters and flags here
        // before any other screen reads them.
        isFirstLaunch = true;
        showAppOpenAd = true;
        clickCount=0;
        requestCount=0;
        adCounter=1;
        adIndex=0;
        adNetwork="";
        adLoadCount = 0;
        nativeAdRetryCount = 0;
        lastAdIndex = 0;
        retryCount=0;
        // Forces the light theme for the whole app.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // true means the privacy policy was accepted earlier; it defaults to false on a fresh
        // install.
        policyAccepted = settings.getBoolean("firstTime",false);
        networkChecker = new NoInternetDialog(this);
        adManager= new InterstitialAdManager(this);
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).c(true).init();
        try {
            apiService = ApiClient.getClient().create(AdApiService.class);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // With no connection, no request is made and no next screen is started from this method.
        if(networkChecker.checkInternetConnection()){
            isVpnActive = isVpnConnected(this);
            if(!isVpnActive){
                loadAdConfig();
            }else {
                hasAdConfig = false;
                startActivity(new Intent(Splash_Activity.this, policyAccepted ? Start_Activity.class : AcceptPrivacyPolicy.class));
            }
        }
    }
}
