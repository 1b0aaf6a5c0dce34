/*
 * Hosts the bottom-navigation screen that swaps five category fragments into the navigation host
 * container, with a banner and a native ad loaded when online. Each tab tap shows a loading
 * dialog, sets the toolbar title and calls navigateToTab. That method uses Splash_Activity's
 * shared adCounter to decide whether to show an interstitial first, or else to swap the fragment
 * and possibly open a Chrome custom tab. Back goes through the same path with tab 5, which starts
 * Start_Activity instead of swapping a fragment. The ad config, counter and loaded interstitial
 * are static state shared with the other screens.
 */
package com.syviza.tools.minecraft_app_15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.LoadingDialog;
import com.syviza.tools.minecraft_app_15.Utils.NativeAdManager;
import com.syviza.tools.minecraft_app_15.Utils.NoInternetDialog;
import com.syviza.tools.minecraft_app_15.databinding.MainBinding;
import com.syviza.tools.minecraft_app_15.ui.addons.AddonsFragment;
import com.syviza.tools.minecraft_app_15.ui.maps.Maps_Fragment;
import com.syviza.tools.minecraft_app_15.ui.seeds.SeedsFragment;
import com.syviza.tools.minecraft_app_15.ui.skins.SkinsFragment;
import com.syviza.tools.minecraft_app_15.ui.textures.TexturesFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.monsterforminecraft.mod.pe.R;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the inflated layout; its root becomes the content view, and its navView is bound to
     * the NavController.
     */
    private MainBinding binding;
    TextView titleText;
    BottomNavigationView bottomNavigationView;
    LoadingDialog loadingDialog;
    NoInternetDialog networkChecker;
    NativeAdManager nativeAdManager;

    /**
     * Same rule as the category screen: a banner is added only with a config whose ad type is
     * "admob" or empty.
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
     * Tab codes: 0 addons, 1 maps, 2 textures, 3 skins, 4 seeds, 5 start screen, and any other
     * value changes nothing. With a config, an interstitial is shown only when the config counter
     * equals adCounter. Below that count, adCounter is incremented and showFragmentAndOpenLink
     * runs. For example, with a counter of 2 and adCounter at 1, the first tap raises adCounter to
     * 2 and swaps directly. The next tap shows the ad after swapping and resets adCounter to 1.
     */
    private void navigateToTab(int tab) {
        if (Splash_Activity.hasAdConfig) {
            if (Splash_Activity.adConfig.getCounter() == Splash_Activity.adCounter) {
                // Unlike the category screen, this skip also requires a non-empty ad type, so an
                // empty type with a non-admob network goes on to the interstitial checks.
                if (!Splash_Activity.adNetwork.equals("admob") && !Splash_Activity.adConfig.getAdType().equals("")) {
                    loadingDialog.dismiss();
                    showFragmentAndOpenLink(tab);
                    return;
                }
                if (InterstitialAdManager.interstitialAd != null) {
                    loadingDialog.dismiss();
                    // The fragment is swapped, or Start_Activity started, before show(), so the
                    // new content is already in place behind the interstitial.
                    Splash_Activity.adCounter = 1;
                    if (tab==0){
                        Fragment fragment=new AddonsFragment();
                        FragmentManager manager=getSupportFragmentManager();
                        FragmentTransaction transaction=manager.beginTransaction();
                        transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                        transaction.commit();
                    } else if (tab==1){
                        Fragment fragment=new Maps_Fragment();
                        FragmentManager manager=getSupportFragmentManager();
                        FragmentTransaction transaction=manager.beginTransaction();
                        transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                        transaction.commit();
                    } else if (tab==2){
                        Fragment fragment=new TexturesFragment();
                        FragmentManager manager=getSupportFragmentManager();
                        FragmentTransaction transaction=manager.beginTransaction();
                        transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                        transaction.commit();
                    } else if (tab==3){
                        Fragment fragment=new SkinsFragment();
                        FragmentManager manager=getSupportFragmentManager();
                        FragmentTransaction transaction=manager.beginTransaction();
                        transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                        transaction.commit();
                    } else if (tab==4){
                        Fragment fragment=new SeedsFragment();
                        FragmentManager manager=getSupportFragmentManager();
                        FragmentTransaction transaction=manager.beginTransaction();
                        transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                        transaction.commit();
                    } else if (tab==5){
                        startActivity(new Intent(this, Start_Activity.class));
                    }
                    InterstitialAdManager.interstitialAd.show(this);
                    return;
                }
                // This retries the whole method each second while canShowAd holds, and the loading
                // dialog stays up meanwhile. When canShowAd is false, the call drops to the direct
                // swap below.
                if (InterstitialAdManager.canShowAd){
                    // No ad available yet, try again shortly
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            navigateToTab(tab);
                        }
                    }, 1000); // Wait for 1 second before checking again
                    return;
                }
            }
            else {
                Splash_Activity.adCounter++;
            }
            // Both the below-threshold case and the no-ad-available case end here: the content
            // changes and the configured link may open.
            loadingDialog.dismiss();
            showFragmentAndOpenLink(tab);
        } else {
            // Without a config only the content changes; showFragmentAndOpenLink is avoided
            // because it reads adConfig.
            loadingDialog.dismiss();
            if (tab==0){
                Fragment fragment=new AddonsFragment();
                FragmentManager manager=getSupportFragmentManager();
                FragmentTransaction transaction=manager.beginTransaction();
                transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                transaction.commit();
            } else if (tab==1){
                Fragment fragment=new Maps_Fragment();
                FragmentManager manager=getSupportFragmentManager();
                FragmentTransaction transaction=manager.beginTransaction();
                transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                transaction.commit();
            } else if (tab==2){
                Fragment fragment=new TexturesFragment();
                FragmentManager manager=getSupportFragmentManager();
                FragmentTransaction transaction=manager.beginTransaction();
                transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                transaction.commit();
            } else if (tab==3){
                Fragment fragment=new SkinsFragment();
                FragmentManager manager=getSupportFragmentManager();
                FragmentTransaction transaction=manager.beginTransaction();
                transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                transaction.commit();
            } else if (tab==4){
                Fragment fragment=new SeedsFragment();
                FragmentManager manager=getSupportFragmentManager();
                FragmentTransaction transaction=manager.beginTransaction();
                transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
                transaction.commit();
            } else if (tab==5){
                startActivity(new Intent(this, Start_Activity.class));
            }
        }
    }
    /**
     * Swaps in the fragment for the tab code, or starts Start_Activity for 5. It then opens the
     * Qureka key as a URL in a Chrome custom tab when that key is non-empty. It requires
     * Splash_Activity.adConfig to be set.
     */
    private void showFragmentAndOpenLink(int tab) {
        if (tab==0){
            Fragment fragment=new AddonsFragment();
            FragmentManager manager=getSupportFragmentManager();
            FragmentTransaction transaction=manager.beginTransaction();
            transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
            transaction.commit();
        } else if (tab==1){
            Fragment fragment=new Maps_Fragment();
            FragmentManager manager=getSupportFragmentManager();
            FragmentTransaction transaction=manager.beginTransaction();
            transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
            transaction.commit();
        } else if (tab==2){
            Fragment fragment=new TexturesFragment();
            FragmentManager manager=getSupportFragmentManager();
            FragmentTransaction transaction=manager.beginTransaction();
            transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
            transaction.commit();
        } else if (tab==3){
            Fragment fragment=new SkinsFragment();
            FragmentManager manager=getSupportFragmentManager();
            FragmentTransaction transaction=manager.beginTransaction();
            transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
            transaction.commit();
        } else if (tab==4){
            Fragment fragment=new SeedsFragment();
            FragmentManager manager=getSupportFragmentManager();
            FragmentTransaction transaction=manager.beginTransaction();
            transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
            transaction.commit();
        } else if (tab==5){
            startActivity(new Intent(this, Start_Activity.class));
        }
        if (!Splash_Activity.adConfig.getQurekaKey().equals("")) {
            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
            intentBuilder.addDefaultShareMenuItem();
            intentBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.purple_500));
            CustomTabsIntent customTabsIntent = intentBuilder.build();
            // Restricting the intent to Chrome makes the launch fail where Chrome is missing; the
            // exception is caught and only printed, and the content change above stays.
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
        // Back does not call super, so this activity is not finished. It routes through the ad
        // gate toward Start_Activity without first showing the loading dialog; every branch except
        // the retry dismisses it anyway.
        navigateToTab(5);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new PermissionHelper(this);
        PermissionHelper.requestMissingPermissions();
        bottomNavigationView=findViewById(R.id.nav_view);
        titleText=findViewById(R.id.title);
        loadingDialog = new LoadingDialog(this);
        networkChecker = new NoInternetDialog(this);
        nativeAdManager = new NativeAdManager(this);
        // Both the banner and the native ad are requested only when a connection is found at
        // creation.
        if (networkChecker.checkInternetConnection()) {
            loadBannerAd();
            nativeAdManager.loadAd();
        }

        new AppBarConfiguration.Builder(
                R.id.navigation_addons, R.id.navigation_textures, R.id.navigation_skins,R.id.navigation_maps,R.id.navigation_seeds)
                .build();
        // NavigationUI links the bottom bar to the NavController here. The listener set below
        // replaces the item-selected listener this call installs, so taps go through navigateToTab
        // instead of the navigation graph.
        NavController navController = Navigation.findNavController(MainActivity.this, R.id.nav_host_fragment_activity_main);
        NavigationUI.setupWithNavController(binding.navView, navController);

        // The addons fragment is placed in the host container at start, matching tab 0 in
        // navigateToTab.
        Fragment fragment=new AddonsFragment();
        FragmentManager manager=getSupportFragmentManager();
        FragmentTransaction transaction=manager.beginTransaction();
        transaction.replace(R.id.nav_host_fragment_activity_main,fragment);
        transaction.commit();

        bottomNavigationView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                int id=item.getItemId();
                // Each branch shows the dialog before navigateToTab, which is responsible for
                // dismissing it. Addons uses the title "School Mod".
                if (id == R.id.navigation_addons){
                    loadingDialog.show();
                    titleText.setText("School Mod");
                    navigateToTab(0);
                } else if (id == R.id.navigation_maps){
                    loadingDialog.show();
                    titleText.setText("Maps");
                    navigateToTab(1);
                } else if (id == R.id.navigation_textures){
                    loadingDialog.show();
                    titleText.setText("Textures");
                    navigateToTab(2);
                } else if (id == R.id.navigation_skins){
                    loadingDialog.show();
                    titleText.setText("Skins");
                    navigateToTab(3);
                } else if (id == R.id.navigation_seeds){
                    loadingDialog.show();
                    titleText.setText("Seeds");
                    navigateToTab(4);
                }
                // Returning true marks the tapped item as selected even when navigateToTab is
                // still waiting on an ad.
                return true;
            }
        });
    }
}
