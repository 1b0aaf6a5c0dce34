/*
 * Shows the addons screen, whose more button leads to the image list for category 1 behind an
 * interstitial-ad schedule kept in static fields of Splash_Activity. A click shows a loading
 * dialog, and two seconds later showAdThenOpen chooses one of three paths: show a ready ad, poll
 * for one, or go on through openExternalLink. The shared counter is read and changed here, so this
 * screen advances the same schedule as any other code using those fields. A native ad is also
 * requested when the network check passes.
 */
package com.syviza.tools.minecraft_app_15.ui.addons;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import androidx.browser.customtabs.CustomTabsIntent;

import com.syviza.tools.minecraft_app_15.All_cat_image;
import com.syviza.tools.minecraft_app_15.Splash_Activity;
import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.LoadingDialog;
import com.syviza.tools.minecraft_app_15.Utils.NativeAdManager;
import com.syviza.tools.minecraft_app_15.Utils.NoInternetDialog;
import com.monsterforminecraft.mod.pe.R;

public class AddonsFragment extends Fragment {
    RelativeLayout moreButton;
    NoInternetDialog networkChecker;
    NativeAdManager nativeAdManager;
    LoadingDialog loadingDialog;
 
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_addons, container, false);
        networkChecker = new NoInternetDialog(requireContext());
        nativeAdManager = new NativeAdManager(requireContext());
        moreButton = root.findViewById(R.id.btn_more);
        loadingDialog = new LoadingDialog(requireContext());
        // The native ad is requested only when checkInternetConnection returns true.
        if (networkChecker.checkInternetConnection()) nativeAdManager.loadAd();
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.show();
                // The delay keeps the loading dialog on screen for two seconds before the ad
                // decision runs on the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdThenOpen();
                    }
                }, 2000);
            }
        });
        return root;
    }
    // إظهار الإعلان ثم هذا الفراغمنت
    private void showAdThenOpen() {
        // Without an ad config, the category screen opens directly and adCounter is left
        // unchanged.
        if (Splash_Activity.hasAdConfig) {
            // Example: with getCounter() at 3 and adCounter starting at 1, the first two clicks
            // only raise adCounter to 2 and then 3; the third click takes this branch.
            if (Splash_Activity.adConfig.getCounter() == Splash_Activity.adCounter) {
                if (Splash_Activity.adNetwork.equals("admob") || Splash_Activity.adConfig.getAdType().equals("")) {
                    if (InterstitialAdManager.interstitialAd != null) {
                        loadingDialog.dismiss();
                        // adCounter is reset only here, after an ad is actually shown; the
                        // fallback branches below leave it equal, so the next click is treated as
                        // an ad turn again.
                        Splash_Activity.adCounter = 1;
                        Intent intent = new Intent(getActivity(), All_cat_image.class);
                        intent.putExtra("cat_pos", 1);
                        startActivity(intent);
                        InterstitialAdManager.interstitialAd.show(getActivity());
                    } else if (InterstitialAdManager.canShowAd) {
                        // No ad is loaded yet but one still may be, so this retries every second
                        // while the loading dialog stays up.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showAdThenOpen();
                            }
                        }, 1000);
                    } else {
                        loadingDialog.dismiss();
                        openExternalLink();
                    }
                } else {
                    loadingDialog.dismiss();
                    openExternalLink();
                }
            } else {
                Splash_Activity.adCounter++;
                loadingDialog.dismiss();
                openExternalLink();
            }
        } else {
            loadingDialog.dismiss();
            Intent intent = new Intent(getActivity(), All_cat_image.class);
            intent.putExtra("cat_pos", 1);
            startActivity(intent);
        }
    }
    //فتح رابط خارجي
    private void openExternalLink() {
        // Reached only while hasAdConfig is true, since it reads adConfig. The category screen
        // always opens first, and the link is an extra step.
        Intent intent = new Intent(getActivity(), All_cat_image.class);
        intent.putExtra("cat_pos", 1);
        startActivity(intent);
        if (!Splash_Activity.adConfig.getQurekaKey().equals("")) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.addDefaultShareMenuItem();
            builder.setToolbarColor(ContextCompat.getColor(requireContext() , R.color.purple_500));
            CustomTabsIntent customTabsIntent = builder.build();
            // Pins the tab to one browser package; if that package is absent, launchUrl throws
            // ActivityNotFoundException, which is logged and ignored, so the category screen
            // opened above still stands.
            customTabsIntent.intent.setPackage("com.android.chrome");
            try {
                customTabsIntent.launchUrl(requireContext(), Uri.parse(Splash_Activity.adConfig.getQurekaKey()));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
