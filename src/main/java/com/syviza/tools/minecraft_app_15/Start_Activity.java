/*
 * Start screen that shows a banner and a native ad, then leads to MainActivity. The start button
 * and Back both show the loading dialog and go through openMainScreen. That method applies
 * ImageAdapter's counter scheme to the static state in Splash_Activity: every
 * adConfig.getCounter()-th pass shows a ready interstitial over MainActivity. Other passes open
 * MainActivity and, when getQurekaKey() is non-empty, that URL in a Custom Tab. Back passes 1,
 * which also opens Pop_Activity on top.
 */
package com.syviza.tools.minecraft_app_15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.syviza.tools.minecraft_app_15.Utils.AppOpenManager;
import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.LoadingDialog;
import com.syviza.tools.minecraft_app_15.Utils.NativeAdManager;
import com.syviza.tools.minecraft_app_15.Utils.NoInternetDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.monsterforminecraft.mod.pe.R;

public class Start_Activity extends AppCompatActivity {

    RelativeLayout startButton,shareButton;
    NativeAdManager nativeAdManager;
    NoInternetDialog networkChecker;
    /**
     * Created at most once per app launch: showAppOpenAd is cleared before construction, so later
     * visits to this screen skip it.
     */
    AppOpenManager appOpenManager;
    LoadingDialog loadingDialog;

    private void loadBannerAd(){
        // An empty ad type is treated the same as admob. hasAdConfig is tested first, so adConfig
        // is non-null when getAdType() is called.
        if (Splash_Activity.hasAdConfig && (Splash_Activity.adConfig.getAdType().equals("admob") || Splash_Activity.adConfig.getAdType().equals(""))) {
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(Splash_Activity.adConfig.getBannerKey());
            ((RelativeLayout) findViewById(R.id.banner)).addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Example: with getCounter() 2 and adCounter 1, the first pass raises adCounter to 2 and opens
     * through openMainAndUrl. On the next pass, if an interstitial is loaded, adCounter resets to
     * 1 and the ad is shown. Unlike ImageAdapter, an empty ad type also enters the interstitial
     * branch.
     */
    private void openMainScreen(int showPopup) {
        if (Splash_Activity.hasAdConfig) {
            if (Splash_Activity.adConfig.getCounter() == Splash_Activity.adCounter) {
                if (Splash_Activity.adNetwork.equals("admob") || Splash_Activity.adConfig.getAdType().equals("")) {
                    if (InterstitialAdManager.interstitialAd != null) {
                        loadingDialog.dismiss();
                        Splash_Activity.adCounter = 1;
                        startActivity(new Intent(Start_Activity.this, MainActivity.class));
                        // Pop_Activity is started after MainActivity so it sits above it, and the
                        // interstitial is shown last so it covers both.
                        if (showPopup == 1) {
                            startActivity(new Intent(this, Pop_Activity.class));
                        }
                        InterstitialAdManager.interstitialAd.show(Start_Activity.this);
                        return;
                    }
                    // Polls every second while canShowAd is true and no ad is loaded; the loading
                    // dialog stays up meanwhile.
                    if (InterstitialAdManager.canShowAd) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openMainScreen(showPopup);
                            }
                        }, 1000);
                        return;
                    }
                }
            } else {
                Splash_Activity.adCounter++;
            }
            // Takes the plain path with the URL tab. When the count was due but no interstitial
            // could be shown, adCounter keeps its value.
            loadingDialog.dismiss();
            openMainAndUrl(showPopup);
        }else{
            loadingDialog.dismiss();
            startActivity(new Intent(Start_Activity.this,MainActivity.class));
            if(showPopup==1){
                startActivity(new Intent(this,Pop_Activity.class));
            }
        }
    }

    /**
     * Start order is MainActivity, then Pop_Activity when showPopup is 1, then the Custom Tab,
     * which therefore appears above both.
     */
    private void openMainAndUrl(int showPopup) {
        startActivity(new Intent(Start_Activity.this,MainActivity.class));
        if (showPopup == 1) {
            startActivity(new Intent(this, Pop_Activity.class));
        }
        if (!Splash_Activity.adConfig.getQurekaKey().equals("")) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.addDefaultShareMenuItem();
            int colorInt = ContextCompat.getColor(this, R.color.purple_500);
            builder.setToolbarColor(colorInt);
            CustomTabsIntent customTabsIntent = builder.build();
            // If launchUrl throws ActivityNotFoundException for this package, it is only logged;
            // MainActivity has already been started.
            customTabsIntent.intent.setPackage("com.android.chrome");
            try {
                customTabsIntent.launchUrl(this, Uri.parse(Splash_Activity.adConfig.getQurekaKey()));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onBackPressed() {
        loadingDialog.show();
        openMainScreen(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        startButton = findViewById(R.id.r1);
        shareButton = findViewById(R.id.r2);
        networkChecker = new NoInternetDialog(this);
        nativeAdManager = new NativeAdManager(this);
        loadingDialog=new LoadingDialog(Start_Activity.this);
        if (Splash_Activity.hasAdConfig && Splash_Activity.showAppOpenAd) {
            Splash_Activity.showAppOpenAd = false;
            appOpenManager = new AppOpenManager(this);
        }
        // Ads load only when there is a connection; both buttons work either way.
        if(networkChecker.checkInternetConnection()){
            nativeAdManager.loadAd();
            loadBannerAd();
        }
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingDialog.show();
                // The loading dialog stays visible for one second before openMainScreen decides
                // which path to take.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openMainScreen(0);
                    }
                }, 1000);
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a plain-text store link to any app that handles ACTION_SEND for text.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.monsterforminecraft.mod.pe");
                intent.setType("text/plain");
                startActivity(intent);
            }
        });
    }
}
