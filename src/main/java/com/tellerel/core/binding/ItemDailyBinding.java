/*
 * Declares the data-binding holder for the item_daily layout: three view fields plus a bindable
 * mBasic slot, with setBasic left abstract for a concrete subclass to implement. The static
 * factories pass the layout id to ViewDataBinding, and each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.DailyTaskNewBean;

public abstract class ItemDailyBinding extends ViewDataBinding {
  @NonNull
  public final TextView gongneng;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DailyTaskNewBean.NewData.Jichu mBasic;

  protected ItemDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gongneng, ShapeableImageView icon, TextView tvName) {
    // The super constructor receives the binding component, the root view and the count of locally
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.gongneng = gongneng;
    this.icon = icon;
    this.tvName = tvName;
  }

  public abstract void setBasic(@Nullable DailyTaskNewBean.NewData.Jichu basic);

  @Nullable
  public DailyTaskNewBean.NewData.Jichu getBasic() {
    return mBasic;
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_daily, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_daily detached, with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_daily, null, false, component);
  }

  @Deprecated
  public static ItemDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_daily, the layout id passed here.
    return (ItemDailyBinding) ViewDataBinding.bind(component, view, R.layout.item_daily);
  }

  public static ItemDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
