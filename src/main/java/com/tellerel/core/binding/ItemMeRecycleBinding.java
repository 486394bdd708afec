/*
 * Data-binding holder for item_me_recycle, a layout with a RecyclerView and a TextView and no
 * layout variable. Because it has no variable, it has no setter or getter, and callers fill both
 * views directly. Each inflate and bind overload ends in ViewDataBinding with this layout id. The
 * ones without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class ItemMeRecycleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text;

  /**
   * Stores the two views resolved by ViewDataBinding; _localFieldCount sizes the observer tracking
   * in the superclass.
   */
  protected ItemMeRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.text = text;
  }

  @NonNull
  public static ItemMeRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_me_recycle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_me_recycle, null, false, component);
  }

  public static ItemMeRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_me_recycle, because that layout id selects the binding that is
    // cast here.
    return (ItemMeRecycleBinding)bind(component, view, R.layout.item_me_recycle);
  }
}
