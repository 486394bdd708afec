/*
 * Exposes the fragment_homefind layout's RecyclerView and SwipeRefreshLayout through a
 * ViewDataBinding subclass that has no bindable variables. The class is abstract and stores only
 * the two views passed to its constructor. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_homefind. The bind overloads end in
 * ViewDataBinding.bind, and any overload that omits a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

/**
 * Nothing here looks views up itself; the ViewDataBinding base class resolves them before the
 * constructor runs.
 */
public abstract class FragmentHomeFindBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected FragmentHomeFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    // The base class keeps the component, the root view and the local field count; this class
    // keeps only the two view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeFindBinding>inflateInternal(inflater, R.layout.fragment_homefind, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, matching the one-argument inflate above.
    return ViewDataBinding.<FragmentHomeFindBinding>inflateInternal(inflater, R.layout.fragment_homefind, null, false, component);
  }

  public static FragmentHomeFindBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding.bind returns for this layout's view to
    // this class.
    return (FragmentHomeFindBinding)ViewDataBinding.<FragmentHomeFindBinding>bind(component, view, R.layout.fragment_homefind);
  }
}
