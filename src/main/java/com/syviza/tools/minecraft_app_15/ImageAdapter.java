/*
 * Feeds a RecyclerView from a mixed list: NativeAd objects become ad rows, and every other entry
 * is treated as an Integer drawable resource for an image row. Tapping an image shows the loading
 * dialog and calls openImageWithAd. That method reads the static ad state kept on Splash_Activity
 * (hasAdConfig, adConfig, adCounter, adNetwork) to decide whether to show an interstitial, wait
 * for one, or just open img_info_Activity with the tapped position as the "imgpos" extra. Ad rows
 * are filled by populateNativeAd into asset views wired once in NativeAdViewHolder.
 */
package com.syviza.tools.minecraft_app_15;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.LoadingDialog;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.monsterforminecraft.mod.pe.R;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {
    /**
     * ImageViewHolder.onClick calls this only when it is non-null; with null, whole-row clicks do
     * nothing.
     */
    private OnItemClickListener clickListener;
    Context context;
    LoadingDialog loadingDialog;
    /**
     * Holds the caller's list itself, not a copy. Entries must be NativeAd or Integer, since
     * onBindViewHolder casts anything that is not a NativeAd to Integer.
     */
    ArrayList<Object> items ;
    private LayoutInflater inflater;
    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder and
     * onBindViewHolder; only the fact that they differ matters.
     */
    private static final int ITEM_TYPE_IMAGE = 0;
    private static final int ITEM_TYPE_AD = 2;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The LoadingDialog is created once here and reused for every tap. The stored inflater serves
     * image rows only, while ad rows use one built from the parent's context.
     */
    public ImageAdapter(Context context, ArrayList<Object> data) {
        this.context=context;
        this.items=data;
        this.inflater = LayoutInflater.from(context);
        loadingDialog=new LoadingDialog(context);
    }

    /**
     * Counts taps against adConfig.getCounter(). When adCounter equals it and the network is
     * admob, a ready interstitial is shown and the counter resets to 1. If no interstitial is
     * ready but canShowAd is true, the method retries itself every second. Example: with
     * getCounter() 3 and adCounter 1, the first two taps raise adCounter to 2 and then 3 and open
     * through openImageInfo; the third tap reaches the interstitial branch.
     */
    private void openImageWithAd(final int imgPos) {
        if (Splash_Activity.hasAdConfig) {
            if (Splash_Activity.adConfig.getCounter() == Splash_Activity.adCounter) {
                if (Splash_Activity.adNetwork.equals("admob")) {
                    if (InterstitialAdManager.interstitialAd != null) {
                        loadingDialog.dismiss();
                        Splash_Activity.adCounter=1;
                        Intent intent = new Intent(context, img_info_Activity.class);
                        intent.putExtra("imgpos", imgPos);
                        context.startActivity(intent);
                        // The detail activity is started first, so the interstitial covers it and
                        // the user lands on it afterwards. The cast requires the adapter's context
                        // to be an Activity.
                        InterstitialAdManager.interstitialAd.show((Activity) context);
                        return;
                    }
                    // No ad is loaded yet, but one may still arrive: try again in one second,
                    // leaving the loading dialog up until a later pass dismisses it.
                    if(InterstitialAdManager.canShowAd){
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openImageWithAd(imgPos);
                            }
                        }, 1000);
                        return;
                    }
                }
            } else {
                Splash_Activity.adCounter++;
            }
            // Reached when the count is not yet due, when the network is not admob, or when no ad
            // is ready and canShowAd is false. In the last two cases adCounter keeps its value.
            loadingDialog.dismiss();
            openImageInfo(imgPos);
        }else{
            // Without an ad config, adCounter is untouched and the detail screen opens directly,
            // with no URL tab.
            loadingDialog.dismiss();
            Intent intent = new Intent(context, img_info_Activity.class);
            intent.putExtra("imgpos", imgPos);
            context.startActivity(intent);
        }
    }

    /**
     * Opens the detail screen. Then, if getQurekaKey() is non-empty, it launches that value as a
     * URL in a Custom Tab started after the detail screen, so the tab appears above it.
     */
    private void openImageInfo(int imgPos) {
        loadingDialog.dismiss();
        Intent intent = new Intent(context, img_info_Activity.class);
        intent.putExtra("imgpos", imgPos);
        context.startActivity(intent);
        if (!Splash_Activity.adConfig.getQurekaKey().equals("")) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.addDefaultShareMenuItem();
            int colorInt = ContextCompat.getColor(context, R.color.purple_200);
            builder.setToolbarColor(colorInt);
            CustomTabsIntent customTabsIntent = builder.build();
            // Pinning the intent to this package makes launchUrl throw ActivityNotFoundException
            // when that package cannot handle it. The exception is caught and only logged, and the
            // detail screen has already been started.
            customTabsIntent.intent.setPackage("com.android.chrome");
            try {
                customTabsIntent.launchUrl(context, Uri.parse(Splash_Activity.adConfig.getQurekaKey()));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies the ad's values into the asset views registered in NativeAdViewHolder. Each optional
     * slot (icon, price, store, rating, advertiser) is set to INVISIBLE when its getter returns
     * null, rather than keeping a value from a recycled row. setNativeAd comes last, once every
     * asset view is filled.
     */
    private void populateNativeAd(NativeAd nativeAd, NativeAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        NativeAd.Image icon = nativeAd.e();
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            // Any exception while getting or setting the icon drawable is swallowed, and the icon
            // view keeps whatever visibility it had.
            try {
                ((ImageView) adView.getIconView()).setImageDrawable(icon.a());
                adView.getIconView().setVisibility(View.VISIBLE);
            } catch (Exception ignored) {
            }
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
        adView.setNativeAd(nativeAd);
    }

    /**
     * Whole-row clicks go to clickListener. onBindViewHolder also puts its own listener on
     * imageView, which handles taps that land on the image.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView;
        ImageViewHolder(View itemView) {
            super(itemView);
            imageView= itemView.findViewById(R.id.imageView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(clickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed; the listener receives the value as is.
                clickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    /**
     * Maps the ad_unified layout's subviews to the NativeAdView's asset slots once per holder, so
     * each bind only has to fill them. The layout's root view must itself be a NativeAdView for
     * the cast to succeed.
     */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        private NativeAdView adView;

        NativeAdViewHolder(View view) {
            super(view);
            adView= (NativeAdView) view;
            final MediaView mediaView = view.findViewById(R.id.ad_media);
            adView.setMediaView(mediaView);
            adView.setHeadlineView(view.findViewById(R.id.ad_headline));
            adView.setBodyView(view.findViewById(R.id.ad_body));
            adView.setCallToActionView(view.findViewById(R.id.ad_call_to_action));
            adView.setIconView(view.findViewById(R.id.ad_app_icon));
            adView.setPriceView(view.findViewById(R.id.ad_price));
            adView.setStarRatingView(view.findViewById(R.id.ad_stars));
            adView.setStoreView(view.findViewById(R.id.ad_store));
            adView.setAdvertiserView(view.findViewById(R.id.ad_advertiser));

        }

        public NativeAdView getAdView() {
            return adView;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object recyclerViewItem = items.get(position);
        // The row type is decided purely by the entry's runtime class, so ad and image entries can
        // be interleaved in any order.
        if (recyclerViewItem instanceof NativeAd) {
            return ITEM_TYPE_AD;
        }
        return ITEM_TYPE_IMAGE;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The type is re-derived from items, so the holder cast matches what onCreateViewHolder
        // built for this same type.
        int viewType = getItemViewType(position);
        if (viewType == ITEM_TYPE_AD) {
            NativeAd nativeAd = (NativeAd) items.get(position);
            NativeAdView adView = ((NativeAdViewHolder) holder).getAdView();
            populateNativeAd(nativeAd, adView);
        }
        else{
            ImageViewHolder imageViewHolder= (ImageViewHolder) holder;
            // Non-ad entries are unboxed as Integer drawable resource ids; any other type throws
            // ClassCastException here.
            imageViewHolder.imageView.setImageResource((Integer) items.get(position));
            // A new listener is set on every bind, capturing this bind's position. It shows the
            // loading dialog, which openImageWithAd dismisses before it opens the detail screen.
            imageViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadingDialog.show();
                    openImageWithAd(position);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;
        // Ad rows inflate with the parent's context and image rows with the adapter's inflater.
        // attachToRoot is false because RecyclerView attaches the row view itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ITEM_TYPE_AD) {
            view = inflater.inflate(R.layout.ad_unified, parent, false);
            return new NativeAdViewHolder(view);
        }
        view=this.inflater.inflate(R.layout.activity_img_listview,parent,false);
        return new ImageViewHolder(view);
    }
}
