/*
 * Typed binding for the pop_account layout, exposing three TextViews and no bindable variables.
 * Each inflate and bind call ends in ViewDataBinding's inflateInternal or bind with this layout
 * id. The overloads without a component argument first fetch DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class PopAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAscText;

  @NonNull
  public final TextView accountDescText;

  @NonNull
  public final TextView newText;

  /**
   * Keeps the three child views, while the component, the root and the local field count go to the
   * ViewDataBinding constructor.
   */
  protected PopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountAscText, TextView accountDescText, TextView newText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAscText = accountAscText;
    this.accountDescText = accountDescText;
    this.newText = newText;
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopAccountBinding>inflateInternal(inflater, R.layout.pop_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<PopAccountBinding>inflateInternal(inflater, R.layout.pop_account, null, false, component);
  }

  public static PopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_account.
    return (PopAccountBinding)bind(component, view, R.layout.pop_account);
  }
}
