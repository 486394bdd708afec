/*
 * Abstract data-binding holder for R.layout.item_coupon_item, exposing five TextViews and one
 * bindable Coupon variable. The inflate and bind overloads route through ViewDataBinding with the
 * layout id, which returns the runtime's concrete subclass. That subclass implements setCoupon,
 * and the layout's expressions read the stored coupon. getCoupon only reads the stored field and
 * returns null until a coupon has been set.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.Coupon;

public abstract class ItemCouponItemBinding extends ViewDataBinding {
  /**
   * A public TextView field, not an accessor method, despite the get prefix.
   */
  @NonNull
  public final TextView getLabel;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView moneyLabel;

  @Bindable
  protected Coupon mCoupon;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the five TextViews are supplied by the subclass.
   */
  protected ItemCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getLabel, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      TextView moneyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getLabel = getLabel;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.moneyLabel = moneyLabel;
  }

  @NonNull
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_item, null, false, component);
  }

  public static ItemCouponItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_coupon_item, since that layout id
    // selects the binding the runtime builds.
    return (ItemCouponItemBinding)ViewDataBinding.bind(component, view, R.layout.item_coupon_item);
  }

  @Nullable
  public Coupon getCoupon() {
    // Returns only the last coupon stored by setCoupon, with no copy or default value.
    return mCoupon;
  }

  /**
   * Passing null is allowed by the annotation, so the subclass has to handle a cleared coupon.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);
}
