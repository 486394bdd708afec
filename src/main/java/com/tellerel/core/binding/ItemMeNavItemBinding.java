/*
 * Declares the abstract data-binding type for the item_me_nav_item layout, which exposes a single
 * Nav variable. Subclasses supply setNav, and getNav reads the protected mNav field. Each bind and
 * inflate overload passes the layout id to ViewDataBinding's bind or inflateInternal. Those calls
 * return the binding for that layout, which is cast back to this type. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.tellerel.core.beans.Nav;

public abstract class ItemMeNavItemBinding extends ViewDataBinding {
  @Bindable
  protected Nav mNav;

  protected ItemMeNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNav(@Nullable Nav nav);

  @Nullable
  public Nav getNav() {
    return mNav;
  }

  public static ItemMeNavItemBinding bind(@NonNull View view) {
    // Falls back to the default binding component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeNavItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeNavItemBinding)bind(component, view, R.layout.item_me_nav_item);
  }

  @NonNull
  public static ItemMeNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // create, which is what makes the cast valid.
    return (ItemMeNavItemBinding)inflateInternal(inflater, R.layout.item_me_nav_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMeNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMeNavItemBinding)inflateInternal(inflater, R.layout.item_me_nav_item, null, false, component);
  }
}
