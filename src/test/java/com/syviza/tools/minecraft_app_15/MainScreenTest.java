/*
 * Checks the main screen's bottom navigation: the permissions asked on open, which fragment and
 * title each tab shows, and where each fragment's More button leads. It also checks how tab
 * changes and More taps are paced against the interstitial and the config's link. TABS, TITLES and
 * FRAGMENTS are parallel arrays indexed by tab, and the gallery's cat_pos is expected to be the
 * tab index plus one. Each test starts the app through AppHost first, so the config state is set
 * before MainActivity opens.
 */
package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.monsterforminecraft.mod.pe.R;
import com.syviza.tools.minecraft_app_15.ui.addons.AddonsFragment;
import com.syviza.tools.minecraft_app_15.ui.maps.Maps_Fragment;
import com.syviza.tools.minecraft_app_15.ui.seeds.SeedsFragment;
import com.syviza.tools.minecraft_app_15.ui.skins.SkinsFragment;
import com.syviza.tools.minecraft_app_15.ui.textures.TexturesFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final int[] TABS = {R.id.navigation_addons, R.id.navigation_maps, R.id.navigation_textures,
            R.id.navigation_skins, R.id.navigation_seeds};
    private static final String[] TITLES = {"School Mod", "Maps", "Textures", "Skins", "Seeds"};
    private static final Class<?>[] FRAGMENTS = {AddonsFragment.class, Maps_Fragment.class, TexturesFragment.class,
            SkinsFragment.class, SeedsFragment.class};

    /**
     * The fragment the navigation host container holds right now, found by the container's id.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    /**
     * Selecting by menu id runs the bar's selection listener; ten milliseconds of looper time lets
     * the fragment change commit before it is read.
     */
    private static void select(MainActivity main, int tab) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(TABS[tab]);
        AppHost.idleFor(10);
    }

    @Test
    public void eachTabShowsItsFragmentAndItsMoreOpensItsCategory() {
        AppHost.startWithoutConfig();
        MainActivity main = AppHost.open(MainActivity.class, new Intent());
        // The three permissions must be asked together, in exactly this order.
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE), Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
        assertEquals(AddonsFragment.class, shown(main).getClass());
        // Walks from the last tab to the first. Addons is shown at start, so every selection is a
        // real change, and the walk ends back on Addons.
        for (int tab = 4; tab >= 0; tab--) {
            select(main, tab);
            assertEquals(FRAGMENTS[tab], shown(main).getClass());
            assertEquals(TITLES[tab], ((TextView) main.findViewById(R.id.title)).getText().toString());

            shown(main).requireView().findViewById(R.id.btn_more).performClick();
            // Two seconds of looper time run first, and nextStarted still waits up to ten more if
            // the gallery start comes later.
            AppHost.idleFor(2000);
            Intent gallery = AppHost.nextStarted();
            assertEquals(All_cat_image.class.getName(), gallery.getComponent().getClassName());
            // For example, tab 0 (Addons) must send cat_pos 1 and tab 4 (Seeds) must send 5.
            assertEquals(tab + 1, gallery.getIntExtra("cat_pos", 0));
        }
        main.onBackPressed();
        // Back from the main screen leads to the Start screen.
        assertEquals(Start_Activity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
    }

    @Test
    public void tabsAndMorePaceTheInterstitial() {
        AppHost.startWithConfig(AppHost.CONFIG);
        MainActivity main = AppHost.open(MainActivity.class, new Intent());
        ArrayList<View> mapsTitles = new ArrayList<>();
        main.findViewById(R.id.nav_view).findViewsWithText(mapsTitles, TITLES[1], View.FIND_VIEWS_WITH_TEXT);
        assertTrue(mapsTitles.stream().anyMatch(View::isShown)); // an unselected tab's title
        // Drains earlier starts so each list below holds only what the next action started.
        AppHost.allStarted();
        select(main, 1);
        assertEquals(Maps_Fragment.class, shown(main).getClass());
        // With CONFIG's counter 2, the first tab change opens the link and leaves adCounter at 2.
        assertEquals(Collections.singletonList(AppHost.QUIZ_TAB), AppHost.allStarted());
        assertEquals(2, Splash_Activity.adCounter);

        select(main, 2);
        assertEquals(TexturesFragment.class, shown(main).getClass());
        assertTrue(AppHost.allStarted().isEmpty());
        // The next change opens nothing and adCounter drops to 1, so the count alternates between
        // actions.
        assertEquals(1, Splash_Activity.adCounter);

        String gallery = All_cat_image.class.getName();
        shown(main).requireView().findViewById(R.id.btn_more).performClick();
        AppHost.idleFor(2000);
        // The More taps follow the same beat: the first starts the gallery and the link, the
        // second only the gallery, leaving adCounter at 1.
        assertEquals(Arrays.asList(gallery, AppHost.QUIZ_TAB), AppHost.allStarted());
        shown(main).requireView().findViewById(R.id.btn_more).performClick();
        AppHost.idleFor(2000);
        assertEquals(Collections.singletonList(gallery), AppHost.allStarted());
        assertEquals(1, Splash_Activity.adCounter);
    }

    @Test
    public void withAnotherAdTypeTheCounterShowsTheTabsAndTheirCategoriesWithTheLink() {
        AppHost.startWithConfig(AppHost.config("adtype", "other", "counter", "1"));
        MainActivity main = AppHost.open(MainActivity.class, new Intent());
        AppHost.allStarted();
        // Each tab in 1, 4, 0 differs from the one before, so every select is a real change.
        for (int tab : new int[] {1, 4, 0}) {
            // The dialog count is taken before selecting, so the entry at that index is the dialog
            // this tab change showed.
            int dialogs = ShadowDialog.getShownDialogs().size();
            select(main, tab);
            assertEquals(FRAGMENTS[tab], shown(main).getClass());
            assertFalse(ShadowDialog.getShownDialogs().get(dialogs).isShowing()); // the tab's loading dialog
            // With counter 1, every tab change and every More tap opens the link.
            assertEquals(Collections.singletonList(AppHost.QUIZ_TAB), AppHost.allStarted());

            shown(main).requireView().findViewById(R.id.btn_more).performClick();
            AppHost.idleFor(2000);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(Arrays.asList(All_cat_image.class.getName(), AppHost.QUIZ_TAB), AppHost.allStarted());
        }
    }
}
