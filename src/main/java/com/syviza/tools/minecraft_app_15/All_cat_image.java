/*
 * Shows one category's screenshots in a vertical list, with a banner ad, and inserts a loaded
 * native ad into the image lists. The category comes from the "cat_pos" extra. Five static lists
 * are cleared and refilled with drawable ids on each onCreate, and the adapter for the chosen list
 * is attached. The native ad callback later inserts the ad into all five lists and refreshes the
 * adapter. Back shows a loading dialog and runs a counter-gated interstitial step that ends by
 * returning to MainActivity, possibly opening a Chrome custom tab.
 */
package com.syviza.tools.minecraft_app_15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.LoadingDialog;
import com.syviza.tools.minecraft_app_15.Utils.NoInternetDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.monsterforminecraft.mod.pe.R;

import java.util.ArrayList;

public class All_cat_image extends AppCompatActivity {

    /**
     * Values 1 to 5 pick addons, maps, textures, skins or seeds. The default of 0, or any other
     * value, attaches no adapter.
     */
    public static int categoryPos;
    /**
     * The lists are static and so shared by every instance of this screen. They hold Integer
     * drawable ids mixed with NativeAd entries, which is why the element type is Object.
     */
    public static ArrayList<Object> addonImages=new ArrayList<>();
    public static ArrayList<Object> mapImages=new ArrayList<>();
    public static ArrayList<Object> textureImages=new ArrayList<>();
    public static ArrayList<Object> skinImages=new ArrayList<>();
    public static ArrayList<Object> seedImages=new ArrayList<>();
    RecyclerView recyclerView;
    NoInternetDialog networkChecker;
    LoadingDialog loadingDialog;
    ImageAdapter imageAdapter;

    /**
     * The banner is added only when an ad config exists and its ad type is "admob" or empty; in
     * any other case the banner container stays empty.
     */
    private void loadBannerAd() {
        if (Splash_Activity.hasAdConfig) {
            if (Splash_Activity.adConfig.getAdType().equals("admob") || Splash_Activity.adConfig.getAdType().equals("")) {
                AdView mAdView = new AdView(this);
                mAdView.setAdSize(AdSize.BANNER);
                mAdView.setAdUnitId(Splash_Activity.adConfig.getBannerKey());
                RelativeLayout rlholder = findViewById(R.id.banner);
                rlholder.addView(mAdView);
                mAdView.loadAd(new AdRequest.Builder().build());
            }
        }
    }
    /**
     * The interstitial appears only when the configured counter equals Splash_Activity.adCounter.
     * For example, with a counter of 3 and adCounter at 1, the first two calls raise adCounter to
     * 2 and then 3 and go straight on. The third call shows the ad, if one is loaded, and resets
     * adCounter to 1. Only exit == 1 starts MainActivity, and onBackPressed always passes 1.
     */
    private void showAdThenOpen(int exit) {
        if (Splash_Activity.hasAdConfig) {
            if (Splash_Activity.adConfig.getCounter() == Splash_Activity.adCounter) {
                // For a network other than admob, adCounter is not reset. Later calls therefore
                // keep taking this branch while the two counts stay equal.
                if (!Splash_Activity.adNetwork.equals("admob")) {
                    loadingDialog.dismiss();
                    openCustomTab(exit);
                    return;
                }
                if (InterstitialAdManager.interstitialAd != null) {
                    loadingDialog.dismiss();
                    // MainActivity is started before show(), so the ad appears over it and the
                    // user lands there once the ad is closed.
                    Splash_Activity.adCounter = 1;
                    if (exit==1){
                        startActivity(new Intent(this, MainActivity.class));
                    }
                    InterstitialAdManager.interstitialAd.show(this);
                    return;
                }
                // The method polls itself every second while canShowAd holds. The loading dialog
                // stays up until an ad arrives or canShowAd turns false, and then the call falls
                // through to the custom-tab path.
                if (InterstitialAdManager.canShowAd){
                    // No ad available yet, try again shortly
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAdThenOpen(exit);
                        }
                    }, 1000); // Wait for 1 second before checking again
                    return;
                }
            }
            else {
                // Below the threshold the counter is bumped, and the code goes on without an ad.
                Splash_Activity.adCounter++;
            }
            loadingDialog.dismiss();
            // This is reached only when an ad config exists, which matters because openCustomTab
            // reads adConfig.
            openCustomTab(exit);
        } else {
            // Without a config no custom tab is opened, since adConfig cannot be read.
            loadingDialog.dismiss();
            if (exit==1){
                startActivity(new Intent(this, MainActivity.class));
            }
        }
    }

    private void loadNativeAd() {
        // The native ad key is read from adConfig, so this is called only after onCreate has
        // checked hasAdConfig.
        AdLoader.Builder builder = new AdLoader.Builder(getApplicationContext(),Splash_Activity.adConfig.getNativeKey());
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        loadingDialog.dismiss();
                        // Insert the native ad at every fourth position
                        for (int pos=0;pos<addonImages.size();pos++){
                            // The bound is read again after each insert. Six items give ads at
                            // indexes 0 and 4: pos 0 inserts and the size becomes 7, pos 4 inserts
                            // and the size becomes 8, and pos 8 stops the loop. The result is ad,
                            // 1, 2, 3, ad, 4, 5, 6. All five lists get the same inserts, so they
                            // stay the same length whichever category is shown.
                            if (pos%4==0){
                                addonImages.add(pos,nativeAd);
                                mapImages.add(pos,nativeAd);
                                textureImages.add(pos,nativeAd);
                                skinImages.add(pos,nativeAd);
                                seedImages.add(pos,nativeAd);
                            }
                        }
                        imageAdapter.notifyDataSetChanged();
                        // Clears the not-touchable window flag so the window accepts touches again
                        // once the ad is placed.
                        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                });
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the dialog is still dismissed, so the list shows without ads and the
                // screen is not left blocked.
                loadingDialog.dismiss();
            }
        };
        builder.withAdListener(adListener);
        NativeAdOptions options = new NativeAdOptions.Builder().build();
        builder.withNativeAdOptions(options);

        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns to MainActivity first when exit == 1. It then opens the URL held in the config's
     * Qureka key, but only when that key is non-empty.
     */
    private void openCustomTab(int exit) {
        if (exit==1){
            startActivity(new Intent(this, MainActivity.class));
        }
        if (!Splash_Activity.adConfig.getQurekaKey().equals("")) {
            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
            intentBuilder.addDefaultShareMenuItem();
            intentBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.purple_500));
            CustomTabsIntent customTabsIntent = intentBuilder.build();
            // Pinning the intent to the Chrome package means devices without Chrome throw
            // ActivityNotFoundException. That exception is caught and printed, and the navigation
            // above has already happened.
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
        // The dialog is shown before the ad logic, and every branch of showAdThenOpen dismisses it
        // except the one-second retry, which defers.
        loadingDialog.show();
        showAdThenOpen(1);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_cat_image);
        categoryPos=getIntent().getIntExtra("cat_pos",0);
        recyclerView=findViewById(R.id.recyclerView);
        networkChecker = new NoInternetDialog(this);
        loadingDialog = new LoadingDialog(this);
        // Ads are requested only when online and, for the native ad, only with a config. The
        // loading dialog then stays up until the ad loads or fails.
        if (networkChecker.checkInternetConnection()){
            loadBannerAd();
            if (Splash_Activity.hasAdConfig) {
                loadingDialog.show();
                loadNativeAd();
            }
        }

        // The lists are cleared so that re-entering the screen does not append duplicates, or keep
        // ad entries from an earlier visit, in the shared static lists.
        addonImages.clear();
        mapImages.clear();
        textureImages.clear();
        skinImages.clear();
        seedImages.clear();

        addonImages.add(R.drawable.addons_1);
        addonImages.add(R.drawable.addons_2);
        addonImages.add(R.drawable.addons_3);
        addonImages.add(R.drawable.addons_4);
        addonImages.add(R.drawable.addons_5);
        addonImages.add(R.drawable.addons_6);

        mapImages.add(R.drawable.map_1);
        mapImages.add(R.drawable.map_2);
        mapImages.add(R.drawable.map_3);
        mapImages.add(R.drawable.map_4);
        mapImages.add(R.drawable.map_5);
        mapImages.add(R.drawable.map_6);

        textureImages.add(R.drawable.textures_1);
        textureImages.add(R.drawable.textures_2);
        textureImages.add(R.drawable.textures_3);
        textureImages.add(R.drawable.textures_4);
        textureImages.add(R.drawable.textures_5);
        textureImages.add(R.drawable.textures_6);

        skinImages.add(R.drawable.skins_1);
        skinImages.add(R.drawable.skins_2);
        skinImages.add(R.drawable.skins_3);
        skinImages.add(R.drawable.skins_4);
        skinImages.add(R.drawable.skins_5);
        skinImages.add(R.drawable.skins_6);

        seedImages.add(R.drawable.seeds_1);
        seedImages.add(R.drawable.seeds_2);
        seedImages.add(R.drawable.seeds_3);
        seedImages.add(R.drawable.seeds_4);
        seedImages.add(R.drawable.seeds_5);
        seedImages.add(R.drawable.seeds_6);

        // The same LinearLayoutManager setup is repeated for each category; only the list handed
        // to ImageAdapter differs.
        if (categoryPos == 1) {
            imageAdapter=new ImageAdapter(this,addonImages);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(imageAdapter);
        } else if (categoryPos == 2){
            imageAdapter=new ImageAdapter(this,mapImages);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(imageAdapter);
        } else if (categoryPos == 3){
            imageAdapter=new ImageAdapter(this,textureImages);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(imageAdapter);
        } else if (categoryPos == 4){
            imageAdapter=new ImageAdapter(this,skinImages);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(imageAdapter);
        } else if (categoryPos == 5){
            imageAdapter=new ImageAdapter(this,seedImages);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(imageAdapter);
        }
    }
}
