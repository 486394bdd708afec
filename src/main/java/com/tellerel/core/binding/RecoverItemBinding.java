/*
 * Abstract data binding for the item_recover list row, holding its eleven views, including a
 * circular game icon, and a bindable RecoverBean.Data value. getData reads the protected
 * recoverData field. setData is abstract and left to a subclass, which must write that field for
 * getData to see the value. The static inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with the item_recover layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.RecoverBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecoverItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView gameIcon;

  @NonNull
  public final ImageView accountImg;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyTipText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeTipText;

  @NonNull
  public final TextView nameTipText;

  /**
   * Null until a subclass's setData assigns it; getData returns it as stored.
   */
  @Bindable
  protected RecoverBean.Data recoverData;

  protected RecoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView gameIcon, ImageView accountImg, TextView amountText, TextView gameNameText,
      TextView moneyText, TextView moneyTipText, TextView nameText, TextView stateText,
      TextView timeText, TextView timeTipText, TextView nameTipText) {
    // Nine parameters share the TextView type, so two of them passed in swapped order still
    // compile but put text into the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.accountImg = accountImg;
    this.amountText = amountText;
    this.gameNameText = gameNameText;
    this.moneyText = moneyText;
    this.moneyTipText = moneyTipText;
    this.nameText = nameText;
    this.stateText = stateText;
    this.timeText = timeText;
    this.timeTipText = timeTipText;
    this.nameTipText = nameTipText;
  }

  @Nullable
  public RecoverBean.Data getData() {
    return recoverData;
  }

  public abstract void setData(@Nullable RecoverBean.Data recoverData);

  @NonNull
  public static RecoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root is not added to any parent and gets no parent layout
    // parameters.
    return (RecoverItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recover, null, false, component);
  }

  @NonNull
  public static RecoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent, when given, supplies layout parameters, and attachToParent decides whether the root
    // is added to it.
    return (RecoverItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recover, parent, attachToParent, component);
  }

  public static RecoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecoverItemBinding)ViewDataBinding.bind(component, view, R.layout.item_recover);
  }
}
