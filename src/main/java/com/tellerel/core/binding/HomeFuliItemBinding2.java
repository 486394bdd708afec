/*
 * Declares the view fields and the bound HomeFuliBean variable for the item_home_uesefuli
 * data-binding layout, with setBean left abstract for a subclass. The inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.HomeFuliBean;

public abstract class HomeFuliItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView fuliText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView yuanText;

  @Bindable
  protected HomeFuliBean mBean;

  /**
   * Stores the views located by the data-binding runtime; getFuLi becomes fuliText, money becomes
   * moneyText, top becomes topLayout and yuan becomes yuanText.
   */
  protected HomeFuliItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getFuLi, Guideline guideline, TextView money, LinearLayout top, TextView yuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuliText = getFuLi;
    this.guideline = guideline;
    this.moneyText = money;
    this.topLayout = top;
    this.yuanText = yuan;
  }

  /**
   * getBean reads mBean, so an implementation must assign it for the getter to return the new
   * value.
   */
  public abstract void setBean(@Nullable HomeFuliBean bean);

  @Nullable
  public HomeFuliBean getBean() {
    return mBean;
  }

  @NonNull
  public static HomeFuliItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFuliItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFuliItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal so the runtime creates the binding for this layout;
    // attachToRoot true adds the view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_uesefuli, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeFuliItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_uesefuli, null, false, component);
  }

  public static HomeFuliItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFuliItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_home_uesefuli.
    return (HomeFuliItemBinding2) ViewDataBinding.bind(component, view, R.layout.item_home_uesefuli);
  }
}
