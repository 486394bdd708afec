/*
 * Declares the data-binding base for the item_weal_top layout, holding one bindable Weal value.
 * Every inflate and bind overload goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, using DataBindingUtil's default component when none is
 * passed, and casts the result to this type; subclasses supply setWeal.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.Weal;

public abstract class ItemWealTopBinding extends ViewDataBinding {
  /**
   * Read by getWeal; it stays null unless a subclass's setWeal assigns it.
   */
  @Bindable
  protected Weal mWeal;

  protected ItemWealTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and a false attach flag, so the inflated view is not attached anywhere.
    return (ItemWealTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_weal_top, null, false, component);
  }

  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWealTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWealTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_weal_top, root, attachToRoot, component);
  }

  public static ItemWealTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWealTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so a binding of any other type surfaces as a ClassCastException.
    return (ItemWealTopBinding)ViewDataBinding.bind(component, view, R.layout.item_weal_top);
  }

  @Nullable
  public Weal getWeal() {
    return mWeal;
  }

  public abstract void setWeal(@Nullable Weal weal);
}
