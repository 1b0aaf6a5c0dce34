/*
 * Shows one image from a category chosen elsewhere, with that category's title and text, and lets
 * the user save the image as a JPEG in the external Download folder. onCreate reads the image
 * index from the intent. Together with the static All_cat_image.categoryPos, it picks which of
 * five image lists to look in, and saveImage repeats that lookup to load the same resource. Saving
 * runs through showAdThenSave, which saves only from a rewarded ad's callback when an ad is ready
 * and polls once a second while one is loading. Back presses run through showAdThenExit, which
 * compares static counters in Splash_Activity to choose between an interstitial and opening a
 * configured link. Both flows show the static loadingDialog first and dismiss it before the ad,
 * save or exit happens.
 */
package com.syviza.tools.minecraft_app_15;

import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.syviza.tools.minecraft_app_15.Utils.InterstitialAdManager;
import com.syviza.tools.minecraft_app_15.Utils.LoadingDialog;
import com.syviza.tools.minecraft_app_15.Utils.NativeAdManager;
import com.syviza.tools.minecraft_app_15.Utils.NoInternetDialog;
import com.syviza.tools.minecraft_app_15.Utils.RewardedAdManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.monsterforminecraft.mod.pe.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screen state lives in instance fields set up in onCreate, while ad state is read from static
 * fields on Splash_Activity and the ad manager classes.
 */
public class img_info_Activity extends AppCompatActivity {

    /**
     * Preview view, filled in onCreate from the drawable matched for the current category and
     * index.
     */
    ImageView imageView;
    /**
     * The download button starts the ad-then-save flow, and the two text views receive the
     * category's title and description.
     */
    TextView downloadButton, titleTextView, infoTextView;
    /**
     * Index into the current category's image list. It is read from the "imgpos" extra, and both
     * onCreate and saveImage look up the same entry with it.
     */
    int imagePosition;
    /**
     * Drawable that saveImage turns into a bitmap. It is assigned only inside saveImage, from the
     * matched resource.
     */
    Drawable currentDrawable;
    /**
     * Checked once in onCreate, and ads are requested only when it reports a connection.
     */
    NoInternetDialog connectivityChecker;
    NativeAdManager nativeAdManager;
    RewardedAdManager rewardedAdManager;


    /**
     * Static, so each onCreate replaces the instance that every other method uses. The click and
     * back handlers show it, and the ad flows dismiss it.
     */
    public static LoadingDialog loadingDialog;


    /**
     * Writes the current image to the Download folder under a millisecond-timestamp name, for
     * example 12345.jpg for a clock reading of 12345 ms, so saves made in different milliseconds
     * get different files. It re-derives the resource ID the same way onCreate does instead of
     * reading the ImageView. It is called directly, or from the rewarded callback, after
     * loadingDialog has been dismissed.
     */
    private void saveImage() {
        // The path is the external storage root plus "/Download". mkdirs creates it and any
        // missing parents when absent and changes nothing when it already exists.
        File downloadDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download");
        downloadDir.mkdirs();
        String fileName = String.format("%d.jpg", System.currentTimeMillis());
        File outFile = new File(downloadDir, fileName);

        // Get the drawable resource ID
        int resourceId = -1;
        // Each branch compares the entry at imagePosition with its category's six drawable IDs.
        // For category 2, an entry equal to R.drawable.map_3 yields resourceId map_3. A
        // categoryPos outside 1 to 5, or an entry matching none of the six, leaves resourceId at
        // -1.
        if (All_cat_image.categoryPos == 1) {
            if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_1)) {
                resourceId = R.drawable.addons_1;
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_2)) {
                resourceId = R.drawable.addons_2;
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_3)) {
                resourceId = R.drawable.addons_3;
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_4)) {
                resourceId = R.drawable.addons_4;
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_5)) {
                resourceId = R.drawable.addons_5;
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_6)) {
                resourceId = R.drawable.addons_6;
            }
        } else if (All_cat_image.categoryPos == 2) {
            if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_1)) {
                resourceId = R.drawable.map_1;
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_2)) {
                resourceId = R.drawable.map_2;
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_3)) {
                resourceId = R.drawable.map_3;
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_4)) {
                resourceId = R.drawable.map_4;
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_5)) {
                resourceId = R.drawable.map_5;
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_6)) {
                resourceId = R.drawable.map_6;
            }
        } else if (All_cat_image.categoryPos == 3) {
            if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_1)) {
                resourceId = R.drawable.textures_1;
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_2)) {
                resourceId = R.drawable.textures_2;
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_3)) {
                resourceId = R.drawable.textures_3;
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_4)) {
                resourceId = R.drawable.textures_4;
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_5)) {
                resourceId = R.drawable.textures_5;
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_6)) {
                resourceId = R.drawable.textures_6;
            }
        } else if (All_cat_image.categoryPos == 4) {
            if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_1)) {
                resourceId = R.drawable.skins_1;
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_2)) {
                resourceId = R.drawable.skins_2;
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_3)) {
                resourceId = R.drawable.skins_3;
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_4)) {
                resourceId = R.drawable.skins_4;
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_5)) {
                resourceId = R.drawable.skins_5;
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_6)) {
                resourceId = R.drawable.skins_6;
            }
        } else if (All_cat_image.categoryPos == 5) {
            if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_1)) {
                resourceId = R.drawable.seeds_1;
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_2)) {
                resourceId = R.drawable.seeds_2;
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_3)) {
                resourceId = R.drawable.seeds_3;
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_4)) {
                resourceId = R.drawable.seeds_4;
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_5)) {
                resourceId = R.drawable.seeds_5;
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_6)) {
                resourceId = R.drawable.seeds_6;
            }
        }


        // Get the drawable and convert to Bitmap; without a match the previous drawable is kept
        if (resourceId != -1) {
            // Loads the matched resource so its bitmap can be read below.
            currentDrawable = getResources().getDrawable(resourceId);
        }
        // Raster drawable resources decode to BitmapDrawable, whose getBitmap gives the pixels to
        // compress.
        Bitmap bitmap = ((BitmapDrawable) currentDrawable).getBitmap();
        FileOutputStream outStream = null;
        try {
            // If the file cannot be opened, the stack trace is printed and the method returns
            // before compressing, so no toast appears.
            outStream = new FileOutputStream(outFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        // Quality 100 is the highest JPEG setting. compress writes through the open stream, which
        // is then flushed and closed, and each failure there is only printed.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
        try {
            outStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            outStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached whenever the stream opened, since flush and close errors are caught and printed
        // above.
        Toast.makeText(getApplicationContext(), "Download Complete", Toast.LENGTH_SHORT).show();
    }




    /**
     * Adds a standard-size banner to the R.id.banner container and requests an ad for it. It runs
     * only when a config was loaded and its ad type is "admob" or empty, so an empty type is
     * handled like admob. Any other type leaves the container untouched. onCreate calls it only
     * when a connection was found.
     */
    private void loadBannerAd() {


        if (Splash_Activity.hasAdConfig &&
                (Splash_Activity.adConfig.getAdType().equals("admob") || Splash_Activity.adConfig.getAdType().equals(""))
        ) {

            AdView bannerView = new AdView(this);
            bannerView.setAdSize(AdSize.BANNER);
            // The unit ID comes from the loaded config, so it can differ per configuration.
            bannerView.setAdUnitId(Splash_Activity.adConfig.getBannerKey());
            RelativeLayout bannerContainer = findViewById(R.id.banner);
            bannerContainer.addView(bannerView);
            AdRequest request = new AdRequest.Builder().build();
            bannerView.loadAd(request);
        }

    }

    /**
     * Puts saving behind a rewarded ad. With no config, or when the manager reports that no ad can
     * come, it dismisses the dialog and saves at once. When an ad is ready it dismisses the dialog
     * and shows the ad, and the image is saved only from onUserEarnedReward, so an ad closed
     * before the reward saves nothing.
     */
    private void showAdThenSave() {


        if (Splash_Activity.hasAdConfig) {
            // rewardedAd is a static field on RewardedAdManager, filled by the manager started in
            // onCreate.
            if (RewardedAdManager.rewardedAd != null) {
                loadingDialog.dismiss();
                RewardedAdManager.rewardedAd.show(this, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(RewardItem rewardItem) {
                        saveImage();
                    }
                });
            } else {
                // canShowAd true with no ad yet means loading is still pending. The method posts
                // itself again after 1000 ms on the calling thread's looper, keeping the dialog
                // up, and repeats until the ad arrives or canShowAd turns false.
                if (RewardedAdManager.canShowAd) {
                    // Ad is still loading, try again shortly
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAdThenSave();
                        }
                    }, 1000);
                } else {
                    // No ad will come, so the save happens without one.
                    loadingDialog.dismiss();
                    saveImage();
                }
            }
        } else {
            loadingDialog.dismiss();
            saveImage();
        }

    }


    /**
     * Runs on back press, with exit 1 meaning the activity should also close. Without a config it
     * only dismisses the dialog and closes. With a config it compares adCounter with the
     * configured counter. When they differ, it bumps adCounter and runs exitAndOpenLink. On a
     * match, it shows an admob interstitial if one is loaded, or waits for one while loading.
     */
    private void showAdThenExit(int exit) {
        if (Splash_Activity.hasAdConfig) {
            // An interstitial is only shown once the counter reaches the configured interval
            if (Splash_Activity.adConfig.getCounter() == Splash_Activity.adCounter) {
                // On a counter match, any network other than "admob" skips the interstitial and
                // goes straight to exitAndOpenLink, leaving adCounter as it is.
                if (!Splash_Activity.adNetwork.equals("admob")) {
                    loadingDialog.dismiss();
                    exitAndOpenLink(exit);
                    return;
                }
                // interstitialAd is a static field on InterstitialAdManager and is filled outside
                // this class.
                if (InterstitialAdManager.interstitialAd != null) {
                    loadingDialog.dismiss();
                    // Resetting to 1 restarts the count. With a configured counter of 3 and
                    // adCounter at 2, one back press raises it to 3 and opens the link. The next
                    // press matches, shows the ad and drops the count back to 1.
                    Splash_Activity.adCounter = 1;
                    // The parent's back handling is called directly, so this class's override,
                    // which would start the ad flow again, is not re-entered.
                    if (exit == 1) {
                        super.onBackPressed();
                    }
                    InterstitialAdManager.interstitialAd.show(this);
                } else {
                    // Same one-second polling as the rewarded path. It repeats until the
                    // interstitial loads, or until canShowAd turns false, in which case the link
                    // path runs instead.
                    if (InterstitialAdManager.canShowAd) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showAdThenExit(exit);
                            }
                        }, 1000);
                    } else {
                        loadingDialog.dismiss();
                        exitAndOpenLink(exit);
                    }
                }
            } else {
                // adCounter counts back presses between interstitials, and this branch shows none.
                Splash_Activity.adCounter++;
                loadingDialog.dismiss();
                exitAndOpenLink(exit);
            }
        } else {
            // Without a config, no link is opened and no counter changes.
            loadingDialog.dismiss();
            if (exit == 1) {
                super.onBackPressed();
            }
        }
    }

    /**
     * Closes the activity when exit is 1, then opens the config's link key as a URL if it is
     * non-empty. Both callers reach it only while Splash_Activity.hasAdConfig is true, so adConfig
     * is read here without another check.
     */
    private void exitAndOpenLink(int exit){
        if (exit == 1) {
            super.onBackPressed();
        }
        // Open the configured link in a Chrome custom tab
        if (!Splash_Activity.adConfig.getQurekaKey().equals("")) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            // Adds the standard share item to the tab's menu, and the toolbar takes the app's
            // purple_500 color.
            builder.addDefaultShareMenuItem();

            builder.setToolbarColor(ContextCompat.getColor(this, R.color.purple_500));
            CustomTabsIntent customTabsIntent = builder.build();
            // Pinning the package makes the intent resolve only to Chrome. If Chrome is not
            // installed, launchUrl throws ActivityNotFoundException, which is caught and printed
            // so the back flow still finishes.
            customTabsIntent.intent.setPackage("com.android.chrome");

            try {
                customTabsIntent.launchUrl(this, Uri.parse(Splash_Activity.adConfig.getQurekaKey()));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Replaces the default back action. It shows the loading dialog and lets showAdThenExit decide
     * when the parent's back handling runs, and passing 1 asks for the activity to close.
     */
    @Override
    public void onBackPressed() {
        loadingDialog.show();
        showAdThenExit(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_info);

        imageView = findViewById(R.id.img_info);
        downloadButton = findViewById(R.id.btn_Download);
        titleTextView = findViewById(R.id.btn_title);
        infoTextView = findViewById(R.id.info);
        // The dialog helpers and ad managers take this activity as their context, and they are
        // created before the connection check uses them.
        connectivityChecker = new NoInternetDialog(this);
        nativeAdManager = new NativeAdManager(this);
        // Replaces the shared static dialog so that later calls act on this activity's instance.
        loadingDialog = new LoadingDialog(this);
        rewardedAdManager =  new RewardedAdManager(this);
        // A missing "imgpos" extra falls back to index 0, the first image of the category.
        imagePosition = getIntent().getIntExtra("imgpos", 0);

        // Native, rewarded and banner ads are requested only when a connection is present. Without
        // one, nothing is requested here, and the save and back flows go by whatever state the
        // static managers hold.
        if (connectivityChecker.checkInternetConnection()) {
            nativeAdManager.loadAd();
            rewardedAdManager.start();
            loadBannerAd();
        }

        // Load image
        if (All_cat_image.categoryPos == 1) {
            // Same lookup as in saveImage: the entry at imagePosition is compared with six IDs,
            // and the match is set on the view. No match, or a categoryPos outside 1 to 5, sets no
            // image here.
            if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_1)) {
                imageView.setImageResource(R.drawable.addons_1);
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_2)) {
                imageView.setImageResource(R.drawable.addons_2);
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_3)) {
                imageView.setImageResource(R.drawable.addons_3);
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_4)) {
                imageView.setImageResource(R.drawable.addons_4);
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_5)) {
                imageView.setImageResource(R.drawable.addons_5);
            } else if (All_cat_image.addonImages.get(imagePosition).equals(R.drawable.addons_6)) {
                imageView.setImageResource(R.drawable.addons_6);
            }
        } else if (All_cat_image.categoryPos == 2) {
            if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_1)) {
                imageView.setImageResource(R.drawable.map_1);
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_2)) {
                imageView.setImageResource(R.drawable.map_2);
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_3)) {
                imageView.setImageResource(R.drawable.map_3);
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_4)) {
                imageView.setImageResource(R.drawable.map_4);
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_5)) {
                imageView.setImageResource(R.drawable.map_5);
            } else if (All_cat_image.mapImages.get(imagePosition).equals(R.drawable.map_6)) {
                imageView.setImageResource(R.drawable.map_6);
            }
        } else if (All_cat_image.categoryPos == 3) {
            if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_1)) {
                imageView.setImageResource(R.drawable.textures_1);
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_2)) {
                imageView.setImageResource(R.drawable.textures_2);
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_3)) {
                imageView.setImageResource(R.drawable.textures_3);
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_4)) {
                imageView.setImageResource(R.drawable.textures_4);
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_5)) {
                imageView.setImageResource(R.drawable.textures_5);
            } else if (All_cat_image.textureImages.get(imagePosition).equals(R.drawable.textures_6)) {
                imageView.setImageResource(R.drawable.textures_6);
            }
        } else if (All_cat_image.categoryPos == 4) {
            if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_1)) {
                imageView.setImageResource(R.drawable.skins_1);
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_2)) {
                imageView.setImageResource(R.drawable.skins_2);
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_3)) {
                imageView.setImageResource(R.drawable.skins_3);
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_4)) {
                imageView.setImageResource(R.drawable.skins_4);
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_5)) {
                imageView.setImageResource(R.drawable.skins_5);
            } else if (All_cat_image.skinImages.get(imagePosition).equals(R.drawable.skins_6)) {
                imageView.setImageResource(R.drawable.skins_6);
            }

        } else if (All_cat_image.categoryPos == 5) {
            if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_1)) {
                imageView.setImageResource(R.drawable.seeds_1);
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_2)) {
                imageView.setImageResource(R.drawable.seeds_2);
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_3)) {
                imageView.setImageResource(R.drawable.seeds_3);
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_4)) {
                imageView.setImageResource(R.drawable.seeds_4);
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_5)) {
                imageView.setImageResource(R.drawable.seeds_5);
            } else if (All_cat_image.seedImages.get(imagePosition).equals(R.drawable.seeds_6)) {
                imageView.setImageResource(R.drawable.seeds_6);
            }

        }

        // Set click listener for download button
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The dialog stays visible while showAdThenSave polls for a loading ad, and each
                // branch that ends the flow dismisses it.
                loadingDialog.show();

                showAdThenSave();
            }
        });

        // Load image info
        if (All_cat_image.categoryPos == 1) {

            // Title and description depend only on categoryPos, not on the image index, so every
            // image in a category shows the same text. A categoryPos outside 1 to 5 sets neither
            // view here.
            titleTextView.setText("\ud83d\udc49\ud83c\udffb School Mod \ud83d\udc48\ud83c\udffb");
            infoTextView.setText("\u2708 The series has officially been ended as of 15 March 2015. Willcraft wasn't finding enjoyment out of making them anymore and he was outgrowing it, he was also worried about his future career and that Monster School wouldn't be sustainable for him anymore so he just stopped producing them.\n\n\u2708  A lot of animators decided to ripoff his series by using the same concept of characters in premise and has currently become a genre (although it really isn't according to Willcraft).\n\n\u2708 The series would start of with a view of the camera gliding through the classroom. Herobrine would point at the board with his stick, and the subject of the episode would appear on the board. Judging by the how fun the project is, the students reactions would vary.");

        } else if (All_cat_image.categoryPos == 2) {

            titleTextView.setText("\ud83d\udc49\ud83c\udffb Maps Mod \ud83d\udc48\ud83c\udffb");
            infoTextView.setText("\u2708 This map can then be adjusted to different zoom levels. After conversion to a drawn map item, it starts to draw a top down view of the players surroundings, with North pointing to the top of the map. A pointed oval pointer indicates the players position on the map, and moves in real-time as the player moves across the terrain shown on the map.\n\n\u2708 The map does not center on the player when created, rather, the world is broken up into large invisible grid squares, and the map displays the area of whichever grid square it is in when it is first used.[1] For example, if a player uses a new map in a certain grid square, and then moves a distance away and uses another fresh map but is still within the same grid square, both maps appear identical.\n\n\u2708 Other players are displayed on the map only if they have a map in their inventory cloned from the one being looked at.");

        } else if (All_cat_image.categoryPos == 3) {

            titleTextView.setText("\ud83d\udc49\ud83c\udffb Textures Mod \ud83d\udc48\ud83c\udffb");
            infoTextView.setText("\u2708 Minecraft may lock the currently used texture pack (for example, if the pack contains custom textures for user interface), so the file can't be overwritten. If the pack needs to be updated, it may be necessary to temporarily switch to the default pack and then overwrite the file.\n\n\u2708 Keep in mind that, if a texture pack is downloaded in ZIP form, it may contain another folder inside of it that has the texture pack's title, this is the actual texture pack. In this case, this folder must moved to the texture packs folder.\n\n\u2708 If an older texture pack is used in a more recent version of Minecraft, then the newer blocks and items show a \"missing texture\" because the texture pack isn't made for newer versions.");

        } else if (All_cat_image.categoryPos == 4) {

            titleTextView.setText("\ud83d\udc49\ud83c\udffb Skins Mod \ud83d\udc48\ud83c\udffb");
            infoTextView.setText("\u2708 Skins are divided into areas that act as the surface area of the character (for example, the front head area, left leg area, etc.). There are a total of 3,264 pixels that can be customized, with 1,632 on each layer. The second layer can be used to give the character glasses, hats, or other accessories (even a bigger head). \n\n\u2708 skin allows only a solid color; transparency is not allowed on the skin file except on the second layer, which is transparent by default; playing offline, pixels can be left free resulting in holes in the skin. If a skin with transparent pixels on the first layer is uploaded, the transparent pixels render as black pixels in-game.\n\n\u2708 The normal templates still apply, but players get 4\u00d7 the amount of pixels to work with, since both dimensions have been doubled. Transparency can be used, even on the first layer, though there needs to be at least one visible pixel on five body parts, so a fully invisible skin can't be made. ");

        } else if (All_cat_image.categoryPos == 5) {

            titleTextView.setText("\ud83d\udc49\ud83c\udffb Seeds Mod \ud83d\udc48\ud83c\udffb");
            infoTextView.setText("\u2708 To set up a Minecraft seed, select \u2018Create New World\u2019, this is where you can enter the seed code we\u2019ve included on all the best Minecraft seeds below. Simply select create and you\u2019ll be transported to the spawn point in your chosen seed.\n\n\u2708 This convenient Minecraft seed plonks you right on the edge of a swamp biome, so all you need to do is wait until night falls to farm slimes, or create a Minecraft slime farm yourself. There\u2019s also a nearby village you can use to begin farming crops, with a few wolves scattered around it, and a small underground cave that hosts an enderman, all in easy reach.\n\n\u2708 When you spawn, you\u2019ll see a tall ice spire in the distance, surrounded by snowy trees and ice caps. Just to the right is a small village steeped in snow with a half-built Nether Portal and plenty of small lava pools to create obsidian. ");

        }
    }
}
