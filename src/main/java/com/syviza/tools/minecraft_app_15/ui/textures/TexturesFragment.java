/*
 * Reuses Maps_Fragment for textures, setting only its layout id and catPos 3; all else is
 * inherited.
 */
package com.syviza.tools.minecraft_app_15.ui.textures;

import com.syviza.tools.minecraft_app_15.ui.maps.Maps_Fragment;
import com.monsterforminecraft.mod.pe.R;

public class TexturesFragment extends Maps_Fragment {

    public TexturesFragment() {
        layoutId = R.layout.fragment_textures;
        catPos = 3;
    }
}
