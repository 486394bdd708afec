/*
 * Declares the data-binding type for the item_home_h5_game1 layout: eight final view fields set
 * once in the constructor, plus a bindable Renqi variable. Callers get an instance through inflate
 * or bind, which hand the layout ID to ViewDataBinding and return the concrete subclass for it.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent(). setRenqi is left
 * abstract for that subclass, and getRenqi returns mRenqi as it stands, null until something
 * assigns it.
 */
package com.tellerel.core.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.beans.Renqi;

public abstract class ItemHomeH5Game1Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
  public final ConstraintLayout containerLayout;

    @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView gameIcon;

    @androidx.annotation.NonNull
  public final LinearLayout discountLayout;

    @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView tagList;

    @androidx.annotation.NonNull
  public final android.widget.TextView gameNameText;

    @androidx.annotation.NonNull
  public final android.widget.TextView gamePlayText;

    @androidx.annotation.NonNull
  public final android.widget.TextView typeText;

    @androidx.annotation.NonNull
  public final com.gushenge.atools.ui.ArcButton discountButton;

    @Bindable
    protected Renqi mRenqi;

  /**
   * Parameters keep the layout IDs (conName, linDiscount, revBiao, tvZhekou and so on) and are
   * stored under other field names; a subclass must pass the views in exactly this order, since
   * the three TextViews share a type and a swap would still compile.
   */
  protected ItemHomeH5Game1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conName, com.google.android.material.imageview.ShapeableImageView gameIcon,
      LinearLayout linDiscount, androidx.recyclerview.widget.RecyclerView revBiao,
      android.widget.TextView tvGameName, android.widget.TextView tvGamePlay,
      android.widget.TextView tvType, com.gushenge.atools.ui.ArcButton tvZhekou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = conName;
    this.gameIcon = gameIcon;
    this.discountLayout = linDiscount;
    this.tagList = revBiao;
    this.gameNameText = tvGameName;
    this.gamePlayText = tvGamePlay;
    this.typeText = tvType;
    this.discountButton = tvZhekou;
  }

  public abstract void setRenqi(@Nullable Renqi Renqi);

    @Nullable
  public Renqi getRenqi() {
    return mRenqi;
  }

  @androidx.annotation.NonNull
  public static ItemHomeH5Game1Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemHomeH5Game1Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemHomeH5Game1Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      Object component) {
    // A non-null root with attachToRoot false still lets inflation take layout params from root
    // without adding the view to it.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_home_h5_game1, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemHomeH5Game1Binding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.item_home_h5_game1, null, false, component);
  }

  public static ItemHomeH5Game1Binding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeH5Game1Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // view must be the root of an inflated item_home_h5_game1 layout for the cast to hold.
    return (ItemHomeH5Game1Binding)ViewDataBinding.bind(component, view, com.tellerel.core.R.layout.item_home_h5_game1);
  }
}
