/*
 * Declares the data-binding type for the item_small_account_item2 layout: typed fields for two
 * images, three text views and a plain view v1, plus a bindable SmallAccount variable that
 * getSmallAccount reads back. Subclasses must implement setSmallAccount. Instances come from the
 * static bind and inflate methods, which pass the layout ID to ViewDataBinding and cast the
 * result. The overloads without a component argument use DataBindingUtil's default component.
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
import com.tellerel.core.beans.SmallAccount;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSmallAccountItem2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBg;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View v1;

  /**
   * Null until a SmallAccount is set; getSmallAccount returns it as it is, so callers must handle
   * null.
   */
  @Bindable
  protected SmallAccount mSmallAccount;

  protected ItemSmallAccountItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivBg, ShapeableImageView ivIcon, TextView tvDelete,
      TextView tvName, TextView tvSelect, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.v1 = v1;
  }

  public abstract void setSmallAccount(@Nullable SmallAccount smallAccount);

  @Nullable
  public SmallAccount getSmallAccount() {
    return mSmallAccount;
  }

  public static ItemSmallAccountItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallAccountItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_small_account_item2, whose layout ID
    // is passed so ViewDataBinding can pick the matching binding.
    return (ItemSmallAccountItem2Binding)bind(component, view, R.layout.item_small_account_item2);
  }

  @NonNull
  public static ItemSmallAccountItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmallAccountItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmallAccountItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSmallAccountItem2Binding)inflateInternal(inflater, R.layout.item_small_account_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmallAccountItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and no attaching, so the row gets no layout
    // params from a container until it is added to one.
    return (ItemSmallAccountItem2Binding)inflateInternal(inflater, R.layout.item_small_account_item2, null, false, component);
  }
}
