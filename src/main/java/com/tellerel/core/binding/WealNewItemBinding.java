/*
 * Abstract data binding for item_wealnew that exposes its recycler view and tag text and holds the
 * bound WealNewBean. The inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout ID. The overloads that take no component fill in
 * DataBindingUtil's default component. Subclasses supply setData.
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
import com.tellerel.core.beans.WealNewBean;

public abstract class WealNewItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTag;

  /**
   * Subclasses assign this in setData, and getData returns it as is, possibly null.
   */
  @Bindable
  protected WealNewBean data;

  /**
   * The two views arrive already located, and the local field count is passed straight to
   * ViewDataBinding.
   */
  protected WealNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTag = tvTag;
  }

  public abstract void setData(@Nullable WealNewBean data);

  @Nullable
  public WealNewBean getData() {
    return data;
  }

  @NonNull
  public static WealNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WealNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the concrete class from the layout ID, and the cast relies on it being
    // a WealNewItemBinding.
    return (WealNewItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wealnew, root, attachToRoot, component);
  }

  @NonNull
  public static WealNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WealNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is not attached to any view
    // group.
    return (WealNewItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wealnew, null, false, component);
  }

  public static WealNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WealNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from item_wealnew, and the layout ID tells ViewDataBinding
    // which binding class to build.
    return (WealNewItemBinding) ViewDataBinding.bind(component, view, R.layout.item_wealnew);
  }
}
