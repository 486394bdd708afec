/*
 * Declares the abstract data-binding class for the item_home_zhuanqu layout, exposing a blur view,
 * a guideline, an icon and one bindable Renqi variable. A subclass supplies setRenqi. Every
 * inflate and bind overload passes the layout id to ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.Renqi;

import net.center.blurview.ShapeBlurView;

public abstract class ItemHomeZhuanquBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the Renqi that getRenqi returns; it is null until a value is set.
   */
  @Bindable
  protected Renqi mRenqi;

  protected ItemHomeZhuanquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView blurView, ImageView icon, Guideline guideline) {
    // _localFieldCount is handed on to ViewDataBinding, which tracks the layout's observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.icon = icon;
    this.guideline = guideline;
  }

  public abstract void setRenqi(@Nullable Renqi renqi);

  @Nullable
  public Renqi getRenqi() {
    return mRenqi;
  }

  @NonNull
  public static ItemHomeZhuanquBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are not applied to the inflated
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeZhuanquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeZhuanquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while item_home_zhuanqu is a data-binding layout whose binding class is
    // this type; attachToRoot decides whether the view is added to root.
    return (ItemHomeZhuanquBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_zhuanqu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeZhuanquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeZhuanquBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_zhuanqu, null, false, component);
  }

  public static ItemHomeZhuanquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeZhuanquBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_home_zhuanqu, with the same cast
    // requirement as inflate.
    return (ItemHomeZhuanquBinding)ViewDataBinding.bind(component, view, R.layout.item_home_zhuanqu);
  }
}
