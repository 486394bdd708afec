/*
 * Declares the data-binding type for the head_growth layout, with no view fields of its own. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind,
 * both keyed by the head_growth layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class HeadGrowthBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and count of observed local fields unchanged to
   * ViewDataBinding.
   */
  protected HeadGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_growth, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which uses no parent and does not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_growth, null, false, component);
  }

  public static HeadGrowthBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadGrowthBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding of this type for head_growth,
    // and throws ClassCastException otherwise.
    return (HeadGrowthBinding)ViewDataBinding.bind(component, view, R.layout.head_growth);
  }
}
