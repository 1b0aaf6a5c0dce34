/*
 * Binds the main activity layout. inflate builds the view tree, and bind looks up each required
 * child by id in a fixed order and stores it in a final field. The nested placeholder include is
 * passed to AdPlaceholderBinding.bind, so its own child is checked as well. The first lookup that
 * returns null stops binding with a NullPointerException naming that id.
 */
package com.syviza.tools.minecraft_app_15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.monsterforminecraft.mod.pe.R;

public final class MainBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout banner;

  public final RelativeLayout cTitle;

  public final RelativeLayout main;

  public final AdPlaceholderBinding incNa;

  public final BottomNavigationView navView;

  public final TextView title;

  private MainBinding(RelativeLayout rootView, RelativeLayout banner,
      RelativeLayout cTitle, RelativeLayout main,
      AdPlaceholderBinding incNa, BottomNavigationView navView,
      TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.cTitle = cTitle;
    this.main = main;
    this.incNa = incNa;
    this.navView = navView;
    this.title = title;
  }

  /**
   * This is the same view as the main field, because bind casts the root view into both.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static MainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.c_title;
      RelativeLayout cTitle = rootView.findViewById(id);
      if (cTitle == null) {
        break missingId;
      }

      // The root itself serves as main, so there is no lookup or null check here; a root that is
      // not a RelativeLayout makes the cast throw ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.inc_na;
      View incNa = rootView.findViewById(id);
      if (incNa == null) {
        break missingId;
      }
      // This throws from inside the nested bind if the include lacks its ScrollView, before the
      // remaining ids here are checked.
      AdPlaceholderBinding binding_incNa = AdPlaceholderBinding.bind(incNa);

      id = R.id.nav_view;
      BottomNavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new MainBinding((RelativeLayout) rootView, banner, cTitle, main, binding_incNa,
          navView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
