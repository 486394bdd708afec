/*
 * Holds typed references to the views of the game detail screen, whose root is a
 * CoordinatorLayout. The inflate overloads inflate that layout and pass the result to bind. bind
 * looks up each required child by ID in a fixed order and only then builds the binding through the
 * private constructor. If any lookup returns null, bind stops at the first missing view and throws
 * with that view's resource name, so any binding it returns has every field set. The fields are
 * final and assigned once, so callers read views directly instead of repeating findViewById.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class ActivityGameDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bq;

  @NonNull
  public final TextView bq1;

  @NonNull
  public final TextView bq2;

  @NonNull
  public final TextView bq3;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AnimDownloadProgressButton download;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final ImageView rlBg;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ArcButton start;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ImageView titleMore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topbg;

  @NonNull
  public final TextView tv1109;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled from the view whose ID is spelled viewpager in lowercase, not from a camel-case ID.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what lets all these fields be
   * marked non-null.
   */
  private ActivityGameDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bq, @NonNull TextView bq1,
      @NonNull TextView bq2, @NonNull TextView bq3, @NonNull LinearLayout close,
      @NonNull ImageView closeImg, @NonNull ImageView collect, @NonNull TextView desc,
      @NonNull AnimDownloadProgressButton download, @NonNull TextView hot, @NonNull ImageView icon,
      @NonNull View line, @NonNull TextView name, @NonNull RatingBar rbStar,
      @NonNull ImageView rlBg, @NonNull TextView score, @NonNull ImageView share,
      @NonNull ArcButton start, @NonNull TabLayout tab, @NonNull ImageView titleMore,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topbg, @NonNull TextView tv1109,
      @NonNull TextView tvTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bq = bq;
    this.bq1 = bq1;
    this.bq2 = bq2;
    this.bq3 = bq3;
    this.close = close;
    this.closeImg = closeImg;
    this.collect = collect;
    this.desc = desc;
    this.download = download;
    this.hot = hot;
    this.icon = icon;
    this.line = line;
    this.name = name;
    this.rbStar = rbStar;
    this.rlBg = rlBg;
    this.score = score;
    this.share = share;
    this.start = start;
    this.tab = tab;
    this.titleMore = titleMore;
    this.toolbar = toolbar;
    this.topbg = topbg;
    this.tv1109 = tv1109;
    this.tvTitle = tvTitle;
    this.viewPager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that was passed to bind, cast to CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that root stays the layout's own top view; a true
    // attach would return the parent instead, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_game_detail, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID of the failing lookup survives the break and
    // can be named in the error.
    int id;
    // Each break missingId jumps past the return to the throw below. For example, if bq2 is
    // absent, id still holds R.id.bq2 and the views after it are never searched.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and all its descendants, so these IDs may sit at any depth
      // of the layout.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bq;
      LinearLayout bq = rootView.findViewById(id);
      if (bq == null) {
        break missingId;
      }

      id = R.id.bq1;
      TextView bq1 = rootView.findViewById(id);
      if (bq1 == null) {
        break missingId;
      }

      id = R.id.bq2;
      TextView bq2 = rootView.findViewById(id);
      if (bq2 == null) {
        break missingId;
      }

      id = R.id.bq3;
      TextView bq3 = rootView.findViewById(id);
      if (bq3 == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.collect;
      ImageView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.download;
      AnimDownloadProgressButton download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hot = rootView.findViewById(id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as a plain View, so a widget of any type with this ID satisfies the lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar rbStar = rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.rlBg;
      ImageView rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.start;
      ArcButton start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.titleMore;
      ImageView titleMore = rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topbg;
      RelativeLayout topbg = rootView.findViewById(id);
      if (topbg == null) {
        break missingId;
      }

      id = R.id.tv1109;
      TextView tv1109 = rootView.findViewById(id);
      if (tv1109 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The lowercase viewpager ID feeds the camel-case viewPager field.
      id = R.id.viewpager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityGameDetailBinding((CoordinatorLayout) rootView, appbar, bq, bq1, bq2, bq3,
          close, closeImg, collect, desc, download, hot, icon, line, name, rbStar, rlBg, score,
          share, start, tab, titleMore, toolbar, topbg, tv1109, tvTitle, viewPager);
    }
    // Turns the numeric ID into its package-qualified resource name, so the message names the view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
