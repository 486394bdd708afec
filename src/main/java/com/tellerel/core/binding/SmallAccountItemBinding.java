/*
 * Typed binding for the item_small_account_item1 layout: an arrow ImageView, a ShapeableImageView
 * and a name TextView, plus a bindable SmallAccountGame. Static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given. They end in ViewDataBinding's
 * inflateInternal or bind with this layout id. The item is set through the abstract
 * setSmallAccountGame and read back from the protected field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.SmallAccountGame;

public abstract class SmallAccountItemBinding extends ViewDataBinding {
  @Bindable
  protected SmallAccountGame mSmallAccountGame;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView nameText;

  /**
   * Keeps the three child views, while the base constructor takes the component, the root and the
   * local field count.
   */
  protected SmallAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ShapeableImageView icon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.icon = icon;
    this.nameText = nameText;
  }

  public abstract void setSmallAccountGame(@Nullable SmallAccountGame smallAccountGame);

  @Nullable
  public SmallAccountGame getSmallAccountGame() {
    return mSmallAccountGame;
  }

  @NonNull
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallAccountItemBinding>inflateInternal(inflater, R.layout.item_small_account_item1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root.
    return ViewDataBinding.<SmallAccountItemBinding>inflateInternal(inflater, R.layout.item_small_account_item1, null, false, component);
  }

  public static SmallAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which relies on the view having come from item_small_account_item1.
    return (SmallAccountItemBinding)bind(component, view, R.layout.item_small_account_item1);
  }
}
