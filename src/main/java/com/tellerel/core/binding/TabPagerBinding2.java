/*
 * Abstract binding for the tab_pager2 layout, holding its close button, conTop header, tablayout,
 * tvTitle and viewpager. The inflate overloads all reach inflateInternal with that layout, and
 * those without a component argument supply DataBindingUtil's default component. bind wraps a view
 * already inflated from the same layout and casts the result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class TabPagerBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass passes in views it has already found, in this parameter order; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected TabPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConstraintLayout conTop, TabLayout tablayout, TextView tvTitle, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.conTop = conTop;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root, which also provides its layout
    // params.
    return ViewDataBinding.<TabPagerBinding2>inflateInternal(inflater, R.layout.tab_pager2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached, without parent layout params.
    return ViewDataBinding.<TabPagerBinding2>inflateInternal(inflater, R.layout.tab_pager2, null, false, component);
  }

  public static TabPagerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tab_pager2.
    return (TabPagerBinding2)bind(component, view, R.layout.tab_pager2);
  }
}
