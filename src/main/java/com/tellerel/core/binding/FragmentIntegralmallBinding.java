/*
 * Wraps the views of the fragment_integralmall layout in one object, so callers reach them through
 * typed fields instead of repeated findViewById calls. Both inflate overloads end in bind. bind
 * looks up nine required child views by id in a fixed order and builds the binding only when every
 * one is found; otherwise it throws an error naming the first id that is absent. The root must be
 * a ConstraintLayout, because bind casts it to that type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once.
 */
public final class FragmentIntegralmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPointRoot;

  @NonNull
  public final View rlBg;

  @NonNull
  public final TextView scoreLeft;

  @NonNull
  public final Space sp1;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointDetail;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final ViewPager viewPager;

  private FragmentIntegralmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPointRoot, @NonNull View rlBg, @NonNull TextView scoreLeft,
      @NonNull Space sp1, @NonNull TabLayout tabLayout, @NonNull TextView tvPoint,
      @NonNull TextView tvPointDetail, @NonNull TextView tvService, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivPointRoot = ivPointRoot;
    this.rlBg = rlBg;
    this.scoreLeft = scoreLeft;
    this.sp1 = sp1;
    this.tabLayout = tabLayout;
    this.tvPoint = tvPoint;
    this.tvPointDetail = tvPointDetail;
    this.tvService = tvService;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must add the returned root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.fragment_integralmall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntegralmallBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while keeping that
    // lookup's id. For example, if tvPoint is absent, id still equals R.id.tvPoint when the break
    // lands after the block.
    missingId: {
      id = R.id.ivPointRoot;
      ImageView ivPointRoot = rootView.findViewById(id);
      if (ivPointRoot == null) {
        break missingId;
      }

      id = R.id.rlBg;
      View rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.scoreLeft;
      TextView scoreLeft = rootView.findViewById(id);
      if (scoreLeft == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = rootView.findViewById(id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPointDetail;
      TextView tvPointDetail = rootView.findViewById(id);
      if (tvPointDetail == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // error.
      return new FragmentIntegralmallBinding((ConstraintLayout) rootView, ivPointRoot, rlBg,
          scoreLeft, sp1, tabLayout, tvPoint, tvPointDetail, tvService, viewPager);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
