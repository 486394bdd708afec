/*
 * Declares nine view fields and the bound MyOrder variable for the item_myorder data-binding
 * layout; setOrder is abstract and getOrder returns whatever was last stored in mOrder. The static
 * inflate overloads cascade from the simplest form down to inflateInternal, and the bind overloads
 * down to ViewDataBinding.bind, each supplying DataBindingUtil's default component when the caller
 * gives none.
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
import com.tellerel.core.beans.MyOrder;

public abstract class MyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  @Bindable
  protected MyOrder mOrder;

  /**
   * Argument order follows the layout's views, e.g. ivIcon to icon and tv1 to titleText;
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected MyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, TextView tv1, TextView tvName, TextView tvNum, TextView tvPoint,
      TextView tvPrice, TextView tvStatus, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = ivIcon;
    this.titleText = tv1;
    this.nameText = tvName;
    this.numText = tvNum;
    this.pointText = tvPoint;
    this.priceText = tvPrice;
    this.statusText = tvStatus;
    this.timeText = tvTime;
    this.typeText = tvType;
  }

  public abstract void setOrder(@Nullable MyOrder order);

  @Nullable
  public MyOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no explicit component: delegates to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_myorder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_myorder, null, false, component);
  }

  public static MyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the runtime creates for the view; the view must come from item_myorder
    // for the cast to succeed.
    return (MyOrderItemBinding) ViewDataBinding.bind(component, view, R.layout.item_myorder);
  }
}
