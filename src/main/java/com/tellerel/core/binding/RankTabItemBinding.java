/*
 * Wraps the rank_tab_item layout, whose root view is itself an ArcButton, so that callers can
 * inflate or bind it once and then reach the button both as the root and as text.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class RankTabItemBinding implements ViewBinding {
  @NonNull
  private final ArcButton rootView;

  /**
   * The same object as rootView, because bind casts the single root view into both fields.
   */
  @NonNull
  public final ArcButton text;

  private RankTabItemBinding(@NonNull ArcButton rootView, @NonNull ArcButton text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ArcButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.rank_tab_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankTabItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be an ArcButton; any other view type throws a ClassCastException
    // here.
    ArcButton text = (ArcButton) rootView;

    return new RankTabItemBinding((ArcButton) rootView, text);
  }
}
