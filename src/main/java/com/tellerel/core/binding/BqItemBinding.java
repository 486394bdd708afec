/*
 * Wraps the inflated bq_item layout, whose root is itself a TextView, in a view-binding holder.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent only when
 * asked, and then pass it to bind, which casts the root and exposes it both as the root and as
 * bq1.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class BqItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView bq1;

  private BqItemBinding(@NonNull TextView rootView, @NonNull TextView bq1) {
    this.rootView = rootView;
    this.bq1 = bq1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while still
    // returning the layout's own root, so bind never receives the parent by mistake.
    View root = inflater.inflate(R.layout.bq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BqItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bq1 is the root view itself rather than a child found by ID, so both fields point to one
    // object.
    TextView bq1 = (TextView) rootView;

    return new BqItemBinding((TextView) rootView, bq1);
  }
}
