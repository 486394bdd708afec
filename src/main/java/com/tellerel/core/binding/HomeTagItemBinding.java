/*
 * Abstract data binding for the item_home_biaoqian tag item, exposing two text views and a
 * bindable tagName string. The getter reads the protected field directly. setTagName is left to a
 * subclass, which must store the value in that field for getTagName to return it. All inflate and
 * bind overloads route to the library's inflateInternal or bind with this layout, passing the
 * default component when none is given.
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

public abstract class HomeTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView tagLabel;

  @Bindable
  protected String tagName;

  protected HomeTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText, TextView tagLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
    this.tagLabel = tagLabel;
  }

  @Nullable
  public String getTagName() {
    // Returns null until a subclass stores a value in tagName.
    return tagName;
  }

  public abstract void setTagName(@Nullable String tagName);

  @NonNull
  public static HomeTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeTagItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian, null, false, component);
  }

  @NonNull
  public static HomeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (HomeTagItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian, parent, attachToParent, component);
  }

  public static HomeTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeTagItemBinding)ViewDataBinding.bind(component, view, R.layout.item_home_biaoqian);
  }
}
