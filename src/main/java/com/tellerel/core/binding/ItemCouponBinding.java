/*
 * Declares the typed binding for item_coupon. It holds four view references set once in the
 * constructor and two bindable variables, coupon and selected, whose setters are abstract and left
 * to a subclass. The static inflate and bind helpers all go through ViewDataBinding with the
 * item_coupon layout, and the shorter overloads fill in the default component from
 * DataBindingUtil.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.beans.CouponGame;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView name;

  /**
   * Protected so a subclass setter can write it; getCoupon returns whatever was last stored, null
   * by default.
   */
  @Bindable
  protected CouponGame coupon;

  /**
   * Boxed Boolean, so null is a possible third state besides true and false.
   */
  @Bindable
  protected Boolean selected;

  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGameIcon, RecyclerView rvList, TextView tvDetail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = ivGameIcon;
    this.list = rvList;
    this.detail = tvDetail;
    this.name = tvName;
  }

  public abstract void setCoupon(@Nullable CouponGame coupon);

  @Nullable
  public CouponGame getCoupon() {
    return coupon;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return selected;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed by the caller, so the layout passed must be
    // item_coupon for this return type to hold.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_coupon to this type.
    return (ItemCouponBinding)ViewDataBinding.bind(component, view, R.layout.item_coupon);
  }
}
