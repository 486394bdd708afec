/*
 * Abstract data-binding class for the item_imgs layout, holding one ShapeableImageView named
 * image. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_imgs. When no component is given, DataBindingUtil's
 * default component is used.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class ItemImgsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  protected ItemImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the two-argument overload with DataBindingUtil.getDefaultComponent(),
    // so the result is never attached to a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to inflateInternal, which builds the binding for item_imgs.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_imgs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_imgs, null, false, component);
  }

  public static ItemImgsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to ItemImgsBinding the binding that ViewDataBinding.bind returns for the item_imgs
    // layout id.
    return (ItemImgsBinding)ViewDataBinding.bind(component, view, R.layout.item_imgs);
  }
}
