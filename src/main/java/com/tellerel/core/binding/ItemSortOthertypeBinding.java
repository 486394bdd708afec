/*
 * Data-binding holder for item_sort_othertype, a layout with an icon, a discount row, a
 * RecyclerView, two TextViews and an ArcButton. It also has a bindable Game that the layout's
 * expressions read. Inflation and binding go through ViewDataBinding with this layout id. Those
 * calls return the concrete subclass that implements setGame. getGame returns whatever setGame
 * last stored, or null before the first call.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.beans.Game;

public abstract class ItemSortOthertypeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView gameIcon;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final RecyclerView biaoRecycler;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView type;

  @NonNull
  public final ArcButton zhekou;

  /**
   * Protected so that the subclass's setGame can assign it; it is read back unchanged by getGame.
   */
  @Bindable
  protected Game game;

  /**
   * The six views are passed in already resolved, and _localFieldCount sizes the superclass's
   * table of observed fields.
   */
  protected ItemSortOthertypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView gameIcon, LinearLayout discountLayout, RecyclerView biaoRecycler,
      TextView gameName, TextView type, ArcButton zhekou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.discountLayout = discountLayout;
    this.biaoRecycler = biaoRecycler;
    this.gameName = gameName;
    this.type = type;
    this.zhekou = zhekou;
  }

  /**
   * Implemented by the binding that inflate or bind returns. Setting null leaves getGame returning
   * null.
   */
  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return game;
  }

  @NonNull
  public static ItemSortOthertypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSortOthertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. A null root with
    // attachToRoot true is not meaningful, because there is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortOthertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sort_othertype, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSortOthertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with a null parent and no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sort_othertype, null, false, component);
  }

  public static ItemSortOthertypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortOthertypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for this view, so the view must be the root of an
    // item_sort_othertype inflation.
    return (ItemSortOthertypeBinding)bind(component, view, R.layout.item_sort_othertype);
  }
}
