/*
 * Typed binding for the item_me_nav layout, exposing a RecyclerView, a title TextView and a
 * bindable navItem of type MeInfo.Data.Navw. The static overloads differ only in whether a
 * component and a parent are given. Those without a component use DataBindingUtil's default and
 * forward to the deprecated ones. The deprecated overloads call ViewDataBinding's inflateInternal
 * or bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.beans.MeInfo;

public abstract class ItemMeNavBinding extends ViewDataBinding {
  /**
   * Starts as null. setNavItem is abstract, so a concrete subclass decides how this value is
   * written and applied to the views; getNavItem only reads it.
   */
  @Bindable
  protected MeInfo.Data.Navw mNavItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  protected ItemMeNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setNavItem(@Nullable MeInfo.Data.Navw navItem);

  @Nullable
  public MeInfo.Data.Navw getNavItem() {
    return mNavItem;
  }

  @NonNull
  public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeNavBinding>inflateInternal(inflater, R.layout.item_me_nav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // without parent layout params.
    return ViewDataBinding.<ItemMeNavBinding>inflateInternal(inflater, R.layout.item_me_nav, null, false, component);
  }

  public static ItemMeNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, which relies on the view having been inflated from item_me_nav.
    return (ItemMeNavBinding)bind(component, view, R.layout.item_me_nav);
  }
}
