/*
 * Data-binding holder for the item_game_detail_deal layout. It exposes sixteen view fields and a
 * bindable Deal that the layout's binding expressions read. Creation goes through ViewDataBinding,
 * whose inflateInternal and bind return the concrete subclass that implements setDeal. The
 * overloads without a component pass DataBindingUtil's default component and delegate to the
 * deprecated ones. getDeal returns the last Deal stored by setDeal, or null before any call.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.Deal;

/**
 * 交易item
 */
public abstract class ItemGameDetailDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountType;

  @NonNull
  public final CardView card;

  @NonNull
  public final Group group;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView introduction;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView money3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * Protected so that the subclass's setDeal can store the value here. It stays null until a Deal
   * is set, and getDeal reports it as is.
   */
  @Bindable
  protected Deal deal;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its list of observed fields from it. The
   * view arguments arrive already resolved from the inflated layout, in the same order as the
   * fields.
   */
  protected ItemGameDetailDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountType, CardView card, Group group, ShapeableImageView icon,
      ConstraintLayout root, TextView time, TextView introduction, TextView money1, TextView money2,
      TextView money3, TextView name, TextView tip1, TextView tip2, TextView explanation, View line,
      View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.card = card;
    this.group = group;
    this.icon = icon;
    this.root = root;
    this.time = time;
    this.introduction = introduction;
    this.money1 = money1;
    this.money2 = money2;
    this.money3 = money3;
    this.name = name;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.explanation = explanation;
    this.line = line;
    this.line1 = line1;
  }

  /**
   * Abstract here, and implemented by the concrete binding that inflate and bind return, so it can
   * be called on any instance those methods produce. Passing null clears the Deal that the layout
   * reads.
   */
  public abstract void setDeal(@Nullable Deal deal);

  @Nullable
  public Deal getDeal() {
    return deal;
  }

  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which maps the layout id to its binding
    // and returns it typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_deal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_detail_deal, null, false, component);
  }

  public static ItemGameDetailDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view is expected to be the
    // root of an item_game_detail_deal inflation.
    return (ItemGameDetailDealBinding)bind(component, view, R.layout.item_game_detail_deal);
  }
}
