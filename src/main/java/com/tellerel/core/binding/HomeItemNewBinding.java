/*
 * Gives typed access to twelve views of the frag_home_item_new layout, among them a banner pager,
 * a scrolling news title, five RecyclerView lists plus rvFuli, and a nested scroll container. Each
 * inflate and bind path ends in ViewDataBinding, which inflates or wraps the layout and returns a
 * subclass cast to this type. That subclass passes the views it found to the protected
 * constructor, which stores them in final fields.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.AutoScrollView;
import com.tellerel.core.uis.RecyclerViewAtViewPager2;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeItemNewBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ConstraintLayout fuliLayout;

  @NonNull
  public final RelativeLayout newsLayout;

  @NonNull
  public final AutoScrollView newsTitleView;

  @NonNull
  public final RecyclerView revTui;

  @NonNull
  public final RecyclerView revZhuan;

  @NonNull
  public final RecyclerView revZhuanH5;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Callers get the custom RecyclerViewAtViewPager2 type here, unlike the plain RecyclerView
   * fields.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 rvFuli;

  @NonNull
  public final RecyclerView rvFun;

  @NonNull
  public final NestedScrollView scll;

  @NonNull
  public final TextView tv1;

  /**
   * Argument order is the contract with the subclass. Swapping two views of the same type, such as
   * two of the RecyclerViews, would compile and silently mix them up.
   */
  protected HomeItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, ConstraintLayout fuliLayout, RelativeLayout newsLayout,
      AutoScrollView newsTitleView, RecyclerView revTui, RecyclerView revZhuan,
      RecyclerView revZhuanH5, RecyclerView rvCategory, RecyclerViewAtViewPager2 rvFuli,
      RecyclerView rvFun, NestedScrollView scll, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.fuliLayout = fuliLayout;
    this.newsLayout = newsLayout;
    this.newsTitleView = newsTitleView;
    this.revTui = revTui;
    this.revZhuan = revZhuan;
    this.revZhuanH5 = revZhuanH5;
    this.rvCategory = rvCategory;
    this.rvFuli = rvFuli;
    this.rvFun = rvFun;
    this.scll = scll;
    this.tv1 = tv1;
  }

  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // These convenience overloads fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the layout inflation.
    return (HomeItemNewBinding)ViewDataBinding.<HomeItemNewBinding>inflateInternal(inflater, R.layout.frag_home_item_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached.
    return (HomeItemNewBinding)ViewDataBinding.<HomeItemNewBinding>inflateInternal(inflater, R.layout.frag_home_item_new, null, false, component);
  }

  public static HomeItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from frag_home_item_new; the result is cast to this abstract type.
    return (HomeItemNewBinding)bind(component, view, R.layout.frag_home_item_new);
  }
}
