/*
 * Gives typed access to the game_detail_banner_item3 layout, whose root is one ImageView. The
 * inflate overloads build the view and can add it to a parent, then pass it to bind, which casts
 * it and stores it as both the root and image.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import java.util.Objects;

/**
 * View Binding implementation for {@code game_detail_banner_item3.xml}.
 */
public final class GameDetailBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private GameDetailBannerBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ImageView itself, which bind needs; attaching
    // is done separately with addView.
    View root = inflater.inflate(R.layout.game_detail_banner_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailBannerBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Root and image are the same view; a root of any other type throws ClassCastException.
    ImageView image = (ImageView) rootView;

    return new GameDetailBannerBinding((ImageView) rootView, image);
  }
}
