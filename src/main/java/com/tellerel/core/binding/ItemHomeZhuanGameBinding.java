/*
 * Declares the typed views of the item_home_zhuan_game layout, including an image, a card, a
 * recycler list, a discount button and a video player, plus the Renqi bean bound to them.
 * Subclasses implement setRenqi, and getRenqi returns the stored bean. The three plain static
 * factories fill in the default binding component and delegate to the deprecated overloads. Those
 * overloads pass the layout id to the data binding library, which inflates or binds the view and
 * returns the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.beans.Renqi;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class ItemHomeZhuanGameBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ShapeableImageView bigImg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView gameIcon;

  @NonNull
  public final LinearLayout linDiscount;

  @NonNull
  public final RecyclerView revBiao;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ArcButton tvZhekou;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Read back unchanged by getRenqi; setRenqi implementations in subclasses can assign it.
   */
  @Bindable
  protected Renqi mRenqi;

  /**
   * Views are taken by position: con1 becomes container and frag becomes cardView. A caller that
   * reorders the arguments would put views into the wrong fields, or fail on a type mismatch.
   */
  protected ItemHomeZhuanGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bigImg, ConstraintLayout con1, CardView frag,
      ShapeableImageView gameIcon, LinearLayout linDiscount, RecyclerView revBiao,
      TextView tvGameName, TextView tvType, ArcButton tvZhekou, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImg = bigImg;
    this.container = con1;
    this.cardView = frag;
    this.gameIcon = gameIcon;
    this.linDiscount = linDiscount;
    this.revBiao = revBiao;
    this.tvGameName = tvGameName;
    this.tvType = tvType;
    this.tvZhekou = tvZhekou;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setRenqi(@Nullable Renqi renqi);

  @Nullable
  public Renqi getRenqi() {
    return mRenqi;
  }

  @NonNull
  public static ItemHomeZhuanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeZhuanGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeZhuanGameBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeZhuanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_zhuan_game and returns the binding class that the library
    // has registered for that layout.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_zhuan_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeZhuanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_zhuan_game, null, false, component);
  }

  @Deprecated
  public static ItemHomeZhuanGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_zhuan_game; a view from another layout
    // would fail here with ClassCastException.
    return (ItemHomeZhuanGameBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_home_zhuan_game);
  }
}
