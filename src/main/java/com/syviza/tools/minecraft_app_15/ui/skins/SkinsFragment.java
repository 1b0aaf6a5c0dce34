/*
 * Reuses Maps_Fragment for skins, changing only its layout and setting catPos to 4.
 */
package com.syviza.tools.minecraft_app_15.ui.skins;

import com.syviza.tools.minecraft_app_15.ui.maps.Maps_Fragment;
import com.monsterforminecraft.mod.pe.R;

public class SkinsFragment extends Maps_Fragment {

    public SkinsFragment() {
        layoutId = R.layout.fragment_skins;
        catPos = 4;
    }
}
