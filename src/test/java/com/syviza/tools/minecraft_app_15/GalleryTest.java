/*
 * Checks the category gallery and picture-info screens. It covers the native ads mixed into the
 * picture list, the pacing of the interstitial and link on taps and back, and the plain flow
 * without a config. It also covers saving a picture into the Download folder, with and without a
 * rewarded ad first. Each test starts the app through AppHost, opens the gallery with a cat_pos,
 * and reads the static lists All_cat_image fills, such as mapImages, textureImages and skinImages.
 * Rows exist only after row() forces a layout, so every tap goes through it.
 */
package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.syviza.tools.minecraft_app_15.Utils.RewardedAdManager;
import com.monsterforminecraft.mod.pe.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    private static final String INFO = img_info_Activity.class.getName();

    /**
     * Categories are numbered from 1 as the main screen's More buttons send them: 2 maps, 3
     * textures, 4 skins.
     */
    private static All_cat_image gallery(int category) {
        return AppHost.open(All_cat_image.class, new Intent().putExtra("cat_pos", category));
    }

    /** The row at this place of the gallery's list, laid out. */
    private static RecyclerView.ViewHolder row(All_cat_image gallery, int place) {
        RecyclerView list = gallery.findViewById(R.id.recyclerView);
        // measure(0, 0) passes unspecified specs, and the 480 by 8000 layout gives room for every
        // row. findViewHolderForAdapterPosition returns null for rows that were never laid out.
        list.measure(0, 0);
        list.layout(0, 0, 480, 8000);
        return list.findViewHolderForAdapterPosition(place);
    }

    /** Taps the picture at this place of the gallery's list. */
    private static void tap(All_cat_image gallery, int place) {
        row(gallery, place).itemView.findViewById(R.id.imageView).performClick();
    }

    /** Taps Download and checks that the picture was saved as a JPEG into the Download folder. */
    private static void assertDownloads(img_info_Activity info) throws IOException {
        info.findViewById(R.id.btn_Download).performClick();
        AppHost.idleFor(10);
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Download").listFiles();
        // Exactly one file must be there, so a second save or a stray file would fail the check.
        assertEquals(1, saved.length);
        // Thirteen digits and then .jpg, for example 0123456789012.jpg.
        assertTrue(saved[0].getName().matches("\\d{13}\\.jpg"));
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        // A JPEG starts with bytes FF D8. Each byte is masked with 255 to drop Java's sign before
        // joining, so bytes read as -1 and -40 become 0xFF and 0xD8, giving 0xFFD8.
        assertEquals(0xFFD8, (jpeg[0] & 255) << 8 | jpeg[1] & 255);
        assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void galleryPutsTheNativeAdAmongItsSixPicturesAndPacesTheInterstitial() {
        AppHost.startWithConfig(AppHost.CONFIG);
        All_cat_image gallery = gallery(2);
        // Six map pictures and two native ads make 8; the wait lasts until both ads have been put
        // in.
        AppHost.idleUntil(() -> All_cat_image.mapImages.size() == 8);
        List<Object> pictures = new ArrayList<>(All_cat_image.mapImages);
        // Index 4 is removed before index 0 so the first removal does not shift the second: in the
        // eight entries the ads sit at 0 and 4.
        assertTrue(pictures.remove(4) instanceof NativeAd);
        assertTrue(pictures.remove(0) instanceof NativeAd);
        assertEquals(Arrays.asList(R.drawable.map_1, R.drawable.map_2, R.drawable.map_3, R.drawable.map_4, R.drawable.map_5,
                R.drawable.map_6), pictures);
        assertEquals(8, ((RecyclerView) gallery.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertTrue(gallery.findViewById(R.id.recyclerView).getHeight() > 0); // not all taken by the banner
        RecyclerView.ViewHolder adRow = row(gallery, 0);
        assertSame(adRow.itemView, ((ImageAdapter.NativeAdViewHolder) adRow).getAdView()); // the ad is set on the row shown
        AppHost.allStarted();

        // In the mixed list place 5 holds map_4. Under CONFIG's counter 2 the tap starts the info
        // screen and then the link.
        tap(gallery, 5);
        AppHost.idleFor(10);
        assertEquals(Arrays.asList(INFO, AppHost.QUIZ_TAB), AppHost.allStarted());

        // Back then starts only MainActivity with no link, and adCounter is left at 1.
        gallery.onBackPressed();
        AppHost.idleFor(10);
        assertEquals(Collections.singletonList(MainActivity.class.getName()), AppHost.allStarted());
        assertEquals(1, Splash_Activity.adCounter);
    }

    @Test
    public void withAnotherAdTypeTheCounterOpensThePictureOrGoesBackWithTheLink() {
        // adtype other loads no ads, and counter 1 makes each counted action also open the link.
        AppHost.startWithConfig(AppHost.config("adtype", "other", "counter", "1"));
        All_cat_image gallery = gallery(1);
        AppHost.allStarted();
        tap(gallery, 2);
        // No looper time has run, yet the tap's loading dialog must already be closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList(INFO, AppHost.QUIZ_TAB), AppHost.allStarted());

        img_info_Activity info = AppHost.open(img_info_Activity.class, new Intent().putExtra("imgpos", 2));
        // Back on the info screen must finish it and start only the link.
        info.onBackPressed();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(info.isFinishing());
        assertEquals(Collections.singletonList(AppHost.QUIZ_TAB), AppHost.allStarted());
    }

    @Test
    public void withoutConfigTheGalleryOpensThePictureAndSavesIt() throws IOException {
        AppHost.startWithoutConfig();
        All_cat_image gallery = gallery(3);
        // Without a config no ads are put in, so the textures list holds just its six pictures.
        assertEquals(6, All_cat_image.textureImages.size());
        tap(gallery, 1);
        // With no ads, list place 1 is the second texture, so the intent carries imgpos 1 and the
        // info screen shows textures_2.
        Intent open = AppHost.nextStarted();
        assertEquals(INFO, open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("imgpos", -1));

        img_info_Activity info = AppHost.open(img_info_Activity.class, open);
        assertEquals(R.drawable.textures_2, shadowOf(((ImageView) info.findViewById(R.id.img_info)).getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) info.findViewById(R.id.btn_title)).getText().toString().contains("Textures Mod"));
        assertTrue(((TextView) info.findViewById(R.id.info)).getText().toString().contains("texture pack"));

        assertDownloads(info);

        gallery.onBackPressed();
        // Back from the gallery leads to the main screen.
        assertEquals(MainActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
    }

    @Test
    public void downloadThatCannotWriteItsFileNeitherCrashesNorSaysComplete() throws IOException {
        AppHost.startWithoutConfig();
        gallery(1);
        img_info_Activity info = AppHost.open(img_info_Activity.class, new Intent().putExtra("imgpos", 0));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download").createNewFile()); // a file, not a folder
        // The save path cannot be written, yet the click must not throw and no Download Complete
        // toast may appear.
        info.findViewById(R.id.btn_Download).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadWaitsForTheRewardedAdsReward() throws IOException {
        AppHost.startWithConfig(AppHost.CONFIG);
        gallery(4);
        // Six skins and two native ads make 8.
        AppHost.idleUntil(() -> All_cat_image.skinImages.size() == 8);
        img_info_Activity info = AppHost.open(img_info_Activity.class, new Intent().putExtra("imgpos", 1));
        // For skins, imgpos 1 shows skins_1.
        assertEquals(R.drawable.skins_1, shadowOf(((ImageView) info.findViewById(R.id.img_info)).getDrawable()).getCreatedFromResId());
        AppHost.idleUntil(() -> RewardedAdManager.rewardedAd != null);
        // Kept to compare after the download, which must still complete once the rewarded ad has
        // been shown.
        Object rewardedAd = RewardedAdManager.rewardedAd;
        assertDownloads(info);
        assertNotSame(rewardedAd, RewardedAdManager.rewardedAd); // shown, dismissed and loaded again
    }

    @Test
    public void downloadSavesWithoutTheRewardedAdThatFailedThreeTimes() throws IOException {
        // A blank rewarded id makes every load fail, so canShowAd turns false and retryCount is
        // expected back at 0.
        AppHost.startWithConfig(AppHost.config("rewarded", ""));
        gallery(5);
        img_info_Activity info = AppHost.open(img_info_Activity.class, new Intent().putExtra("imgpos", 1));
        AppHost.idleUntil(() -> !RewardedAdManager.canShowAd);
        assertEquals(0, Splash_Activity.retryCount);
        // The download must then save with no ad shown.
        assertDownloads(info);
    }
}
