/*
 * Declares the data-binding type for the frag_homeh5 layout and holds its one
 * RecyclerViewAtViewPager2 as a public field. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the frag_homeh5 layout ID, which
 * create the concrete subclass for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The field is set once in the constructor, before any
 * caller can reach it.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragHomeh5Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
  public final com.tellerel.core.uis.RecyclerViewAtViewPager2 recyclerView;

  protected FragHomeh5Binding(Object _bindingComponent, View _root, int _localFieldCount,
                              com.tellerel.core.uis.RecyclerViewAtViewPager2 recyclerView) {
    // _localFieldCount tells ViewDataBinding how many observable fields a subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static FragHomeh5Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragHomeh5Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragHomeh5Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.frag_homeh5, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragHomeh5Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.frag_homeh5, null, false, component);
  }

  public static FragHomeh5Binding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeh5Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The result is cast, so view must be the root of an inflated frag_homeh5 layout.
    return (FragHomeh5Binding)ViewDataBinding.bind(component, view, com.tellerel.core.R.layout.frag_homeh5);
  }
}
