/*
 * Holds references to the four views of the act_scanlogin data-binding layout, which binds no
 * variable, so the class has no setter or getter. All inflate overloads reach
 * ViewDataBinding.inflateInternal and both bind overloads reach ViewDataBinding.bind with that
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ScanLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView loginButton;

  /**
   * Stores the views the runtime already located: cancel, close and login become the three button
   * fields and iv1 becomes qrImage.
   */
  protected ScanLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView close, ImageView iv1, TextView login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancel;
    this.closeButton = close;
    this.qrImage = iv1;
    this.loginButton = login;
  }

  @NonNull
  public static ScanLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_scanlogin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScanLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_scanlogin, null, false, component);
  }

  public static ScanLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from act_scanlogin.
    return (ScanLoginActivityBinding) ViewDataBinding.bind(component, view, R.layout.act_scanlogin);
  }
}
