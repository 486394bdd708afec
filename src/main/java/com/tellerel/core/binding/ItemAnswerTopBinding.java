/*
 * Binds the item_answer_top layout, a ConstraintLayout holding two TextViews, an ImageView and two
 * plain Views, to typed fields. The inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each view by id in a fixed order and builds the binding only when all five
 * are found; otherwise it throws.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemAnswerTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView ivToday;

  @NonNull
  public final TextView tag;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  private ItemAnswerTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView data,
      @NonNull ImageView ivToday, @NonNull TextView tag, @NonNull View viewLeft,
      @NonNull View viewRight) {
    this.rootView = rootView;
    this.data = data;
    this.ivToday = ivToday;
    this.tag = tag;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout params. Passing true
    // for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_answer_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerTopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The ids are checked in field order, so when several views are missing the exception names
    // only the first one, for example data before tag.
    missingId: {
      id = R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = R.id.iv_today;
      ImageView ivToday = rootView.findViewById(id);
      if (ivToday == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewRight;
      View viewRight = rootView.findViewById(id);
      if (viewRight == null) {
        break missingId;
      }

      // The cast requires the root of item_answer_top to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ItemAnswerTopBinding((ConstraintLayout) rootView, data, ivToday, tag, viewLeft,
          viewRight);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
