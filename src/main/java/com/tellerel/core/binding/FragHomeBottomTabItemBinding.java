/*
 * Gives typed access to a single-view layout whose root is itself an ArcButton. bind casts the
 * root and stores that same object as both rootView and text, so getRoot and text always refer to
 * one view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class FragHomeBottomTabItemBinding implements ViewBinding {
  @NonNull
  private final ArcButton rootView;

  @NonNull
  public final ArcButton text;

  private FragHomeBottomTabItemBinding(@NonNull ArcButton rootView, @NonNull ArcButton text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ArcButton getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeBottomTabItemBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView. A root that is not an ArcButton fails at
    // the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    ArcButton text = (ArcButton) rootView;

    return new FragHomeBottomTabItemBinding((ArcButton) rootView, text);
  }

  @NonNull
  public static FragHomeBottomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBottomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_home_bottom_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragHomeBottomTabItemBinding.bind(root);
  }
}
