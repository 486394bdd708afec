/*
 * Declares the data-binding type for the item_imgs_m layout and exposes three of its views, image,
 * rootLayout and tvGamePlay, as final fields. A subclass supplies those views to the protected
 * constructor. The static methods create instances through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_imgs_m layout id, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class ItemImgsMBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvGamePlay;

  /**
   * Takes the views already found by the subclass, in the order rootLayout, image, tvGamePlay, and
   * stores them after the base class has been set up with the component, root and local field
   * count.
   */
  protected ItemImgsMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeableImageView image, TextView tvGamePlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.image = image;
    this.tvGamePlay = tvGamePlay;
  }

  @NonNull
  @Deprecated
  public static ItemImgsMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_imgs_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgsMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImgsMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgsMBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_imgs_m, null, false, component);
  }

  public static ItemImgsMBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgsMBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for item_imgs_m is not of this type.
    return (ItemImgsMBinding)ViewDataBinding.bind(component, view, R.layout.item_imgs_m);
  }
}
