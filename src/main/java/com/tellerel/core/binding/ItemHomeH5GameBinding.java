/*
 * Data-binding holder for the item_home_h5_game layout. It exposes thirteen views, two of them
 * RecyclerViews and one an ArcButton, plus a bindable Renqi that the layout's expressions read.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout id. Those calls return the concrete subclass that implements setRenqi. The non-deprecated
 * overloads only add DataBindingUtil's default component before delegating.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.beans.Renqi;

public abstract class ItemHomeH5GameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout conName;

  @NonNull
  public final CardView card;

  @NonNull
  public final ShapeableImageView gameIcon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final RecyclerView biaoRecycler;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gamePlay;

  @NonNull
  public final TextView gamePlay1;

  @NonNull
  public final TextView type;

  @NonNull
  public final ArcButton zhekou;

  /**
   * Written by the subclass's setRenqi and read back unchanged by getRenqi. It is null until a
   * Renqi is set.
   */
  @Bindable
  protected Renqi renqi;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
   * stored once and never reassigned, so each field keeps pointing at the same view for the life
   * of the binding.
   */
  protected ItemHomeH5GameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout conName, CardView card,
      ShapeableImageView gameIcon, ShapeableImageView image, RecyclerView images,
      LinearLayout discountLayout, RecyclerView biaoRecycler, TextView gameName, TextView gamePlay,
      TextView gamePlay1, TextView type, ArcButton zhekou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.conName = conName;
    this.card = card;
    this.gameIcon = gameIcon;
    this.image = image;
    this.images = images;
    this.discountLayout = discountLayout;
    this.biaoRecycler = biaoRecycler;
    this.gameName = gameName;
    this.gamePlay = gamePlay;
    this.gamePlay1 = gamePlay1;
    this.type = type;
    this.zhekou = zhekou;
  }

  /**
   * Abstract here; the instance returned by inflate or bind supplies the body, so callers set the
   * item's Renqi through it.
   */
  public abstract void setRenqi(@Nullable Renqi renqi);

  @Nullable
  public Renqi getRenqi() {
    return renqi;
  }

  @NonNull
  public static ItemHomeH5GameBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeH5GameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout params are applied but the
    // item is not added. This is the usual choice for list items whose container adds them itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeH5GameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type by inflateInternal's generic signature, matched by the
    // layout id passed here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_h5_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeH5GameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_h5_game, null, false, component);
  }

  public static ItemHomeH5GameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeH5GameBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so bind works only on a view inflated from
    // item_home_h5_game.
    return (ItemHomeH5GameBinding)bind(component, view, R.layout.item_home_h5_game);
  }
}
