/*
 * Loads one native ad and inserts it into the fl_adplaceholder view of the activity passed in as
 * the context. A loading dialog covers the load. Units are tried in order through the shared
 * Splash_Activity.nativeAdRetryCount, and the count goes back to 0 after three failures, so each
 * new loadAd starts from the primary unit again. populateAdView copies each ad value into its view
 * and hides the views whose value is null.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.syviza.tools.minecraft_app_15.Splash_Activity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.LoadAdError;
import com.monsterforminecraft.mod.pe.R;

public class NativeAdManager {
    private NativeAd nativeAd;
    AdLoader.Builder adLoaderBuilder;
    LoadingDialog loadingDialog;
    NativeAdView adView;
    Context context;

    public NativeAdManager(Context context) {
        this.context = context;
        loadingDialog = new LoadingDialog(context);
    }

    /**
     * nativeAdRetryCount picks the unit: 0 is the primary, 1 is _1, 2 is _2. Any other value keeps
     * whatever builder the field already holds.
     */
    private void loadNativeAd() {
        if (Splash_Activity.nativeAdRetryCount == 0) {
            adLoaderBuilder = new AdLoader.Builder(context, Splash_Activity.adConfig.getNativeKey());
        } else if (Splash_Activity.nativeAdRetryCount == 1) {
            adLoaderBuilder = new AdLoader.Builder(context, Splash_Activity.adConfig.getNativeKey1());
        } else if (Splash_Activity.nativeAdRetryCount == 2) {
            adLoaderBuilder = new AdLoader.Builder(context, Splash_Activity.adConfig.getNativeKey2());
        }

        // The context must be an Activity whose layout contains fl_adplaceholder. Each loaded ad
        // replaces whatever that frame held before.
        adLoaderBuilder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                loadingDialog.dismiss();
                nativeAd = ad;
                FrameLayout frameLayout =
                        ((Activity) context).findViewById(R.id.fl_adplaceholder);
                LayoutInflater inflater=LayoutInflater.from(context);

                adView = (NativeAdView) inflater.inflate(R.layout.ad_unified, null);
                populateAdView(nativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);

            }
        });
        AdListener adListener =
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Worked trace: 0 becomes 1 and retries with _1, 1 becomes 2 and retries
                        // with _2, and 2 becomes 3, which resets to 0 and closes the dialog.
                        Splash_Activity.nativeAdRetryCount++;
                        if (Splash_Activity.nativeAdRetryCount == 1 || Splash_Activity.nativeAdRetryCount == 2) {
                            loadNativeAd();
                        } else if (Splash_Activity.nativeAdRetryCount == 3) {
                            Splash_Activity.nativeAdRetryCount = 0;
                            loadingDialog.dismiss();
                        }
                    }
                };

        // The listener and options must be set on the builder before build(). The AdLoader built
        // from it keeps them.
        adLoaderBuilder.withAdListener(adListener);

        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().build();

        adLoaderBuilder.withNativeAdOptions(nativeAdOptions);

        AdLoader nativeAdLoader = adLoaderBuilder.build();
        nativeAdLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view with the NativeAdView, then fills it from the ad. The value of d()
     * goes to the headline and f() goes to the media view.
     */
    private void populateAdView(NativeAd nativeAd, NativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        adView.getMediaView().setMediaContent(nativeAd.f());
        // INVISIBLE keeps the layout space of a missing value. Only the icon uses GONE, which
        // removes its space.
        if (nativeAd.b() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }

        if (nativeAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        }

        if (nativeAd.e() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.e().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.g() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.g());
        }

        if (nativeAd.i() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.i());
        }

        // h() is boxed, so it is checked for null before floatValue() unboxes it.
        if (nativeAd.h() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.h().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);

    }


    /**
     * The dialog is shown first and closed at once when there is no config or the ad type is not
     * "admob" or "". Otherwise a loaded ad or the third failure closes it.
     */
    public void loadAd() {
        loadingDialog.show();
        if (Splash_Activity.hasAdConfig) {
            if (Splash_Activity.adConfig.getAdType().equals("admob")
                    || Splash_Activity.adConfig.getAdType().equals(""))
                loadNativeAd();
            else
                loadingDialog.dismiss();
        } else {
            loadingDialog.dismiss();
        }
    }
}
