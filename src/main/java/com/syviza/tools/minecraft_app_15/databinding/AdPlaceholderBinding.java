/*
 * Wraps an inflated layout whose root must be a RelativeLayout and finds its one required
 * ScrollView child by id. Callers then get a typed field instead of repeating the lookup; if the
 * child is absent, bind throws instead of returning.
 */
package com.syviza.tools.minecraft_app_15.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.monsterforminecraft.mod.pe.R;

public final class AdPlaceholderBinding {
  private final RelativeLayout rootView;

  public final ScrollView adPlaceholder;

  private AdPlaceholderBinding(RelativeLayout rootView,
      ScrollView adPlaceholder) {
    this.rootView = rootView;
    this.adPlaceholder = adPlaceholder;
  }

  public static AdPlaceholderBinding bind(View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the shared error path, which turns the
    // id into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.fl_adplaceholder;
      ScrollView adPlaceholder = rootView.findViewById(id);
      if (adPlaceholder == null) {
        break missingId;
      }

      return new AdPlaceholderBinding((RelativeLayout) rootView, adPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
