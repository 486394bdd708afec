/*
 * Holds typed references to the views of the fragment_sort1 layout and creates them through the
 * data binding library. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_sort1, and both bind overloads end in ViewDataBinding.bind, so the object
 * returned is a concrete subclass of this abstract class. The overloads without a component
 * argument fill it with DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class FragmentSort1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conOther;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SwipeRefreshLayout swGame;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  /**
   * Arguments are positional: the concrete subclass must pass the views in this order, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentSort1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conOther, Guideline guide, RecyclerView rvContent, RecyclerView rvType,
      SwipeRefreshLayout swGame, TextView tvHot, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conOther = conOther;
    this.guide = guide;
    this.rvContent = rvContent;
    this.rvType = rvType;
    this.swGame = swGame;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
  }

  @NonNull
  public static FragmentSort1Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, which inflates with a null parent and
    // attachToRoot false, so the root comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSort1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSort1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater here, so when it is true the root is added to the
    // given parent during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSort1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort1, null, false, component);
  }

  public static FragmentSort1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSort1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_sort1, since ViewDataBinding.bind
    // picks the binding by the layout id passed here.
    return (FragmentSort1Binding)ViewDataBinding.bind(component, view, R.layout.fragment_sort1);
  }
}
