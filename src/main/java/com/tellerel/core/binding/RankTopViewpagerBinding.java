/*
 * Keeps typed references to the rank_top_viewpager layout: a LinearLayout root plus a required
 * TabLayout and ViewPager found by id. inflate builds the tree and hands its root to bind, which
 * throws naming the first id that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class RankTopViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * rootView and root receive the same object from bind, so containerLayout and getRoot() refer to
   * one view.
   */
  private RankTopViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TabLayout tabLayout, @NonNull ViewPager viewpager) {
    this.rootLayout = rootView;
    this.containerLayout = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RankTopViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTopViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. Attaching is done
    // by addView.
    View root = inflater.inflate(R.layout.rank_top_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankTopViewpagerBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when both children exist.
    LinearLayout root = (LinearLayout) rootView;

    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new RankTopViewpagerBinding((LinearLayout) rootView, root, tabLayout, viewpager);
    }
    // Reached only when a lookup broke out. id then holds whichever of the tabLayout or viewpager
    // ids was missing, and tabLayout is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
