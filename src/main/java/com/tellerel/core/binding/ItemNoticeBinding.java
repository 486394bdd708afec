/*
 * Declares the single typed TextView and the bindable Notice for the item_notice layout, and
 * leaves setNotice to a subclass. The static inflate and bind methods supply the default binding
 * component and delegate to deprecated overloads, which ask the data binding library to inflate or
 * bind item_notice and return the concrete binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tellerel.core.R;
import com.tellerel.core.beans.Notice;

public abstract class ItemNoticeBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView tvType;

  @Bindable
  protected Notice mNotice;

  /**
   * Only tvType is exposed, so any other views in the layout are reachable only through getRoot.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setNotice(@Nullable Notice notice);

  @Nullable
  public Notice getNotice() {
    // Returns the stored bean without checking it, so it is null whenever no Notice has been
    // assigned.
    return mNotice;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false means the inflated root is returned detached, ready to be added
    // by the caller.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_notice.
    return (ItemNoticeBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_notice);
  }
}
