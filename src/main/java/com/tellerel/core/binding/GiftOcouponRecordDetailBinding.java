/*
 * Wraps the activity_gift_ocoupon_record_detail layout in a ViewBinding that exposes its inner
 * constraint container, a close image and a title text. inflate creates the view tree without
 * attaching it and adds it to the parent when asked. bind then looks up each child by ID and casts
 * the root to LinearLayout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftOcouponRecordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvTitle;

  private GiftOcouponRecordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView close, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.close = close;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftOcouponRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftOcouponRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is false so the inflater can build matching layout params;
    // the explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.activity_gift_ocoupon_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftOcouponRecordDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null records its ID and breaks out of this labelled block, and only
    // when all three are found does the block return a binding. For example, if close is absent,
    // id becomes R.id.close and the code after the block runs.
    missingId: {
      ConstraintLayout clRoot = rootView.findViewById(R.id.clRoot);
      if (clRoot == null) {
        id = R.id.clRoot;
        break missingId;
      }
      ImageView close = rootView.findViewById(R.id.close);
      if (close == null) {
        id = R.id.close;
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }
      return new GiftOcouponRecordDetailBinding((LinearLayout) rootView, clRoot, close, tvTitle);
    }
    // Only the first missing ID in check order is named, so a layout lacking both close and
    // tvTitle reports close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
