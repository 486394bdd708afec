/*
 * Declares the data-binding view holder for the frag_weal_function_item layout, with an image
 * view, a name view and one bindable Nav variable. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind, and supplies DataBindingUtil's default component when
 * none is given. getNav reads the variable, while storing it and refreshing the views is left to
 * whichever concrete subclass implements setNav.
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
import com.tellerel.core.beans.Nav;

public abstract class FragWealFunctionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @Bindable
  protected Nav nav;

  protected FragWealFunctionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  @Nullable
  public Nav getNav() {
    return this.nav;
  }

  public abstract void setNav(@Nullable Nav nav);

  @NonNull
  public static FragWealFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragWealFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragWealFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the matching binding. root and
    // attachToRoot behave as they do for LayoutInflater, and component may be null.
    return (FragWealFunctionItemBinding)ViewDataBinding.<FragWealFunctionItemBinding>inflateInternal(inflater, R.layout.frag_weal_function_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragWealFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragWealFunctionItemBinding)ViewDataBinding.<FragWealFunctionItemBinding>inflateInternal(inflater, R.layout.frag_weal_function_item, null, false, component);
  }

  public static FragWealFunctionItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragWealFunctionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the data binding library wrap an existing view in the binding
    // that belongs to this layout.
    return (FragWealFunctionItemBinding)ViewDataBinding.<FragWealFunctionItemBinding>bind(component, view, R.layout.frag_weal_function_item);
  }
}
