/*
 * Data-binding holder for item_home_biaoqian_sort that exposes two text views and the tag string
 * bound to them. The inflate overloads end in ViewDataBinding.inflateInternal for that layout, and
 * bind attaches to a view already inflated from it. Both use the default binding component unless
 * one is passed. The string is set through the abstract setTagValue and read back with
 * getTagValue.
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

import com.tellerel.core.R;

public abstract class HomeTagSortItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tagLabel;

  /**
   * Starts null; getTagValue returns it unchanged.
   */
  @Bindable
  protected String mTagValue;

  protected HomeTagSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag, TextView tagLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
    this.tagLabel = tagLabel;
  }

  /**
   * A concrete subclass decides how the string, or null, reaches the views.
   */
  public abstract void setTagValue(@Nullable String tagValue);

  @Nullable
  public String getTagValue() {
    return mTagValue;
  }

  @NonNull
  public static HomeTagSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTagSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTagSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeTagSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is created detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian_sort, null, false, component);
  }

  public static HomeTagSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTagSortItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, hence the cast.
    return (HomeTagSortItemBinding)bind(component, view, R.layout.item_home_biaoqian_sort);
  }
}
