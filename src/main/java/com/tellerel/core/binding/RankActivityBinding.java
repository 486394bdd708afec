/*
 * Binds the activity_rank layout, rooted at a LinearLayout, to final fields for its AppBarLayout,
 * two TextViews, a TabLayout and a ViewPager. Both inflate overloads lead into bind, which finds
 * the five ids in a fixed order and builds the instance only when all are present. Otherwise it
 * throws a NullPointerException naming the first id that was not found. The class only holds
 * references and links none of the views together.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class RankActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView rankContent;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final TabLayout topTab;

  @NonNull
  public final ViewPager viewpager;

  private RankActivityBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView rankContent, @NonNull TextView rankTitle, @NonNull TabLayout topTab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rankContent = rankContent;
    this.rankTitle = rankTitle;
    this.topTab = topTab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, not the parent. A parent that is
    // passed still supplies layout params, and when attachToParent is true that parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The label lets any failed lookup skip the constructor call. id then still holds that
    // lookup's id, so the error names exactly the view that was missing.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.rankContent;
      TextView rankContent = (TextView) rootView.findViewById(id);
      if (rankContent == null) {
        break missingId;
      }

      id = R.id.rankTitle;
      TextView rankTitle = (TextView) rootView.findViewById(id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.topTab;
      TabLayout topTab = (TabLayout) rootView.findViewById(id);
      if (topTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five views were found, so a root of another type
      // fails with ClassCastException rather than with the missing-view error.
      return new RankActivityBinding((LinearLayout) rootView, appbar, rankContent, rankTitle,
          topTab, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
