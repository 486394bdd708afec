/*
 * Declares the view references and data slot for the item_homeyuyue layout as an abstract data
 * binding. It exposes an image, a name text and a second text, all tied to a Renqi value kept in
 * mData. Concrete instances come from ViewDataBinding's inflateInternal or bind, which pick the
 * layout by resource ID. setData is left to a subclass, so how the Renqi value reaches the views
 * is decided there.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.Renqi;

public abstract class HomeYuyueBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYuyue;

  @Bindable
  protected Renqi mData;

  /**
   * _localFieldCount is handed straight to ViewDataBinding before the three views are stored.
   */
  protected HomeYuyueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icon, TextView tvName, TextView yuyue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvName = tvName;
    this.tvYuyue = yuyue;
  }

  public abstract void setData(@Nullable Renqi data);

  @Nullable
  public Renqi getData() {
    return mData;
  }

  @NonNull
  public static HomeYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated variants that take one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the binding's root is the layout's own root
    // view.
    return ViewDataBinding.<HomeYuyueBinding>inflateInternal(inflater, R.layout.item_homeyuyue, null, false, component);
  }

  @NonNull
  public static HomeYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeYuyueBinding>inflateInternal(inflater, R.layout.item_homeyuyue, root, attachToRoot, component);
  }

  public static HomeYuyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYuyueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_homeyuyue, whose ID is passed to
    // ViewDataBinding's static bind helper.
    return (HomeYuyueBinding)bind(component, view, R.layout.item_homeyuyue);
  }
}
