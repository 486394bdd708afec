/*
 * Gives the daily-task header layout a typed handle to its single list and sends each bind and
 * inflate call to ViewDataBinding with the headerview_dailtask layout ID, casting the result back.
 * Overloads that take no component use DataBindingUtil's default.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class HeaderviewDailtaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected: a subclass passes the already-found list, and super receives the binding component,
   * root and local field count unchanged.
   */
  protected HeaderviewDailtaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static HeaderviewDailtaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderviewDailtaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for headerview_dailtask; a binding of another type
    // fails the cast.
    return (HeaderviewDailtaskBinding)bind(component, view, R.layout.headerview_dailtask);
  }

  @NonNull
  public static HeaderviewDailtaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing the default component to the deprecated two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderviewDailtaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderviewDailtaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HeaderviewDailtaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.headerview_dailtask, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderviewDailtaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return (HeaderviewDailtaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.headerview_dailtask, null, false, component);
  }
}
