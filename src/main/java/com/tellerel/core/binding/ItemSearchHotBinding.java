/*
 * Data-binding wrapper for the item_search_hot layout that exposes a shapeable image view, a tag
 * text view and a bindable Text value. Every inflate overload leads to
 * ViewDataBinding.inflateInternal, and both bind overloads lead to ViewDataBinding.bind. Each
 * passes the item_search_hot layout id, plus the default binding component when the caller gives
 * none. The object returned is the binding the framework creates for that layout, cast to this
 * abstract type, which supplies setText.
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
import com.tellerel.core.beans.Text;

public abstract class ItemSearchHotBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvTag;

  /**
   * Holds the value that the implementing subclass stores in setText; getText only reads it back
   * and returns null until a value is stored.
   */
  @Bindable
  protected Text mText;

  protected ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icon, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = icon;
    this.tvTag = tvTag;
  }

  @Nullable
  public Text getText() {
    return mText;
  }

  public abstract void setText(@Nullable Text text);

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_hot, null, false, component);
  }

  public static ItemSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_hot; ViewDataBinding.bind resolves
    // the binding by that layout id.
    return (ItemSearchHotBinding)ViewDataBinding.bind(component, view, R.layout.item_search_hot);
  }
}
