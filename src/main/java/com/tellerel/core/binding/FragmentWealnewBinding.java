/*
 * Declares the data-binding class for fragment_wealnew, exposing an AppBarLayout, a
 * CollapsingToolbarLayout, a RecyclerView and a Toolbar. The class is abstract and does no view
 * lookups itself. Every bind and inflate overload hands the layout id to ViewDataBinding, which
 * builds the concrete binding and passes the four views to this constructor. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tellerel.core.R;

public abstract class FragmentWealnewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three leading arguments go straight to ViewDataBinding; the four views are stored
   * unchecked, so whether they are null depends on the caller.
   */
  protected FragmentWealnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appbar;
    this.collapsingToolbar = collapsingToolbarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static FragmentWealnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWealnewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding ViewDataBinding returns for R.layout.fragment_wealnew is
    // a subclass of this type.
    return (FragmentWealnewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wealnew);
  }

  @NonNull
  public static FragmentWealnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWealnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWealnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWealnewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wealnew, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWealnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attaching.
    return (FragmentWealnewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wealnew, null, false, component);
  }
}
