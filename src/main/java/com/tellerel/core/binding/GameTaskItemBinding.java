/*
 * Declares the view fields and the bound GameTaskBean variable for the item_gametask data-binding
 * layout, leaving setGameTask abstract for a subclass. Every factory overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, filling in
 * DataBindingUtil's default component whenever the caller passes none. The constructor receives
 * views already located by the data-binding runtime and only stores them.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.GameTaskBean;

public abstract class GameTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final View divider;

  @Bindable
  protected GameTaskBean mGameTask;

  /**
   * _root is the whole inflated view handed to the base class, while the separate root argument is
   * an inner ConstraintLayout kept as container; the remaining arguments map in order, e.g.
   * tvJindu to progressText and tvshuoming to descText.
   */
  protected GameTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ShapeableImageView icon, ConstraintLayout root, TextView tvIntroduction,
      TextView tvJindu, TextView tvName, TextView tvStatus, TextView tvTip1, TextView tvshuoming,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
    this.container = root;
    this.introText = tvIntroduction;
    this.progressText = tvJindu;
    this.nameText = tvName;
    this.statusText = tvStatus;
    this.tipText = tvTip1;
    this.descText = tvshuoming;
    this.divider = vLine;
  }

  /**
   * getGameTask returns mGameTask, so an implementation has to store the value there for the
   * getter to reflect it.
   */
  public abstract void setGameTask(@Nullable GameTaskBean gameTask);

  @Nullable
  public GameTaskBean getGameTask() {
    return mGameTask;
  }

  @NonNull
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's generic result is inferred as this class, so the layout must be one whose
    // binding is a GameTaskItemBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gametask, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gametask, null, false, component);
  }

  public static GameTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for the view's layout; the cast fails if
    // the view was not inflated from item_gametask.
    return (GameTaskItemBinding) ViewDataBinding.bind(component, view, R.layout.item_gametask);
  }
}
