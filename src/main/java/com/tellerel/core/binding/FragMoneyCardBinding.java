/*
 * Declares the data-binding contract for the frag_moneycard layout: twenty-five typed view fields
 * plus two bindable values, a MoneyCardBean and an int card index. The class is abstract, so a
 * concrete subclass must implement setMoneyCard and setCardIndex, while the getters here just
 * return the stored fields. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.frag_moneycard. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.beans.MoneyCardBean;

/**
 * Unlike the ViewBinding classes, nothing here checks that views exist. Its constructor takes the
 * views already resolved, and the ViewDataBinding base class does the inflation and lookup.
 */
public abstract class FragMoneyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView dayText1;

  @NonNull
  public final TextView dayText2;

  @NonNull
  public final TextView dayText3;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView monthText1;

  @NonNull
  public final TextView monthText2;

  @NonNull
  public final TextView monthText3;

  @NonNull
  public final TextView remainText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed only as View, so callers get just View methods from it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutA;

  @NonNull
  public final ConstraintLayout layoutB;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds whatever setMoneyCard last stored; it is null until a card is set.
   */
  @Bindable
  protected MoneyCardBean moneyCard;

  /**
   * Holds whatever setCardIndex last stored; as an int field it reads 0 until set.
   */
  @Bindable
  protected int cardIndex;

  /**
   * The views arrive already resolved, and _localFieldCount is handed to ViewDataBinding, which
   * sizes its observed-field tracking from it.
   */
  protected FragMoneyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView contentText, ImageView leftIcon, ImageView rightIcon,
      ImageView topImage, RecyclerView recyclerView, ConstraintLayout titleBar,
      TextView subtitleText, TextView unitText, TextView dayText, TextView dayText1,
      TextView dayText2, TextView dayText3, TextView monthText, TextView monthText1,
      TextView monthText2, TextView monthText3, TextView remainText, TextView submitText,
      TextView tagText, TextView titleText, View divider, ConstraintLayout layoutA,
      ConstraintLayout layoutB, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentText = contentText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.topImage = topImage;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.subtitleText = subtitleText;
    this.unitText = unitText;
    this.dayText = dayText;
    this.dayText1 = dayText1;
    this.dayText2 = dayText2;
    this.dayText3 = dayText3;
    this.monthText = monthText;
    this.monthText1 = monthText1;
    this.monthText2 = monthText2;
    this.monthText3 = monthText3;
    this.remainText = remainText;
    this.submitText = submitText;
    this.tagText = tagText;
    this.titleText = titleText;
    this.divider = divider;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.bottomLayout = bottomLayout;
  }

  /**
   * Abstract so a subclass can store the value and schedule a rebind; getMoneyCard reads only the
   * field, not the views.
   */
  public abstract void setMoneyCard(@Nullable MoneyCardBean moneyCard);

  @Nullable
  public MoneyCardBean getMoneyCard() {
    return moneyCard;
  }

  public abstract void setCardIndex(int cardIndex);

  public int getCardIndex() {
    return cardIndex;
  }

  /**
   * Uses the app-wide default component, so custom binding adapters set through DataBindingUtil
   * apply.
   */
  @NonNull
  public static FragMoneyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in the ViewBinding classes, root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_moneycard and returns the binding created for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragMoneyCardBinding>inflateInternal(inflater, R.layout.frag_moneycard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<FragMoneyCardBinding>inflateInternal(inflater, R.layout.frag_moneycard, null, false, component);
  }

  public static FragMoneyCardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMoneyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for a view already inflated from this layout; the
    // cast narrows its result to this class.
    return (FragMoneyCardBinding)ViewDataBinding.<FragMoneyCardBinding>bind(component, view, R.layout.frag_moneycard);
  }
}
