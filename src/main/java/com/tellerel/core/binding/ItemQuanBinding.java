/*
 * Declares the data-binding holder for a coupon list item: a background image, a status text and a
 * time text, plus a bindable coupon value. Callers inflate or bind the item_quan layout through
 * the static methods, which delegate to ViewDataBinding the same way the recover binding does, and
 * then supply a coupon through setCoupon.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.CouponXX;

public abstract class ItemQuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CouponXX coupon;

  protected ItemQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Nullable
  public CouponXX getCoupon() {
    return coupon;
  }

  /**
   * Abstract, so the subclass defines how the coupon is stored and pushed into the views. Null is
   * an allowed value.
   */
  public abstract void setCoupon(@Nullable CouponXX value);

  @NonNull
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so it must be set before inflation for it
    // to take effect.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_quan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_quan, null, false, component);
  }

  public static ItemQuanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ItemQuanBinding)ViewDataBinding.bind(component, view, R.layout.item_quan);
  }
}
