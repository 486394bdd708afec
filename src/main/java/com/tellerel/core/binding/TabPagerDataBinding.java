/*
 * Abstract binding for the tab_pager_data layout, exposing ivBack, a tab strip, a tvRight text and
 * a viewPager. Every inflate overload ends in inflateInternal with that layout, and the ones
 * without a component fall back to DataBindingUtil's default component. bind attaches to a view
 * already inflated from the same layout.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class TabPagerDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views a subclass has already looked up; _localFieldCount sets how many observable
   * fields the base class tracks.
   */
  protected TabPagerDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tab, TextView tvRight, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.tvRight = tvRight;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabPagerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPagerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; root also shapes its layout params.
    return ViewDataBinding.<TabPagerDataBinding>inflateInternal(inflater, R.layout.tab_pager_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabPagerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<TabPagerDataBinding>inflateInternal(inflater, R.layout.tab_pager_data, null, false, component);
  }

  public static TabPagerDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from tab_pager_data, since the result is cast to this type.
    return (TabPagerDataBinding)bind(component, view, R.layout.tab_pager_data);
  }
}
