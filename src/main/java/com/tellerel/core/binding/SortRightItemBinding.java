/*
 * Abstract data binding for the frag_sort_right_item_jingxuan item, exposing its image, text,
 * bottom bar and SampleCoverVideo player views along with a bindable Game. getGame returns the
 * protected game field. The abstract setGame is left to a subclass, which must assign that field
 * for getGame to return it. Every static overload reduces to inflateInternal or
 * ViewDataBinding.bind with this layout, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.Game;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class SortRightItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigImg;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView starImg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Null until a subclass's setGame assigns it.
   */
  @Bindable
  protected Game game;

  protected SortRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bigImg, LinearLayout bottomBar, ShapeableImageView image, ImageView starImg,
      TextView nameText, TextView tipText, SampleCoverVideo videoPlayer) {
    // Views are stored in parameter order. bigImg and starImg, both ImageView, or nameText and
    // tipText, both TextView, could be swapped without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImg = bigImg;
    this.bottomBar = bottomBar;
    this.image = image;
    this.starImg = starImg;
    this.nameText = nameText;
    this.tipText = tipText;
    this.videoPlayer = videoPlayer;
  }

  @Nullable
  public Game getGame() {
    return game;
  }

  public abstract void setGame(@Nullable Game game);

  @NonNull
  public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated detached, so the caller attaches it and no parent layout parameters
    // apply.
    return (SortRightItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_sort_right_item_jingxuan, null, false, component);
  }

  @NonNull
  public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters and, when attachToParent is true, receives the root.
    return (SortRightItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_sort_right_item_jingxuan, parent, attachToParent, component);
  }

  public static SortRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SortRightItemBinding)ViewDataBinding.bind(component, view, R.layout.frag_sort_right_item_jingxuan);
  }
}
