/*
 * Defines the data-binding holder for item_home_base_bottom, exposing a RecyclerView, a TextView
 * and a @Bindable mNewGame property whose setter a concrete subclass supplies. Inflation and
 * binding go through ViewDataBinding with the layout id. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() down to the deprecated ones that accept it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.beans.HomeRenQiNewGameBean;

public abstract class ItemHomeBaseBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView revHome;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected HomeRenQiNewGameBean mNewGame;

  protected ItemHomeBaseBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView revHome, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revHome = revHome;
    this.tv1 = tv1;
  }

  public abstract void setNewGame(@Nullable HomeRenQiNewGameBean newGame);

  @Nullable
  public HomeRenQiNewGameBean getNewGame() {
    return mNewGame;
  }

  @NonNull
  public static ItemHomeBaseBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBaseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBaseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_base_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBaseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_base_bottom, null, false, component);
  }

  @Deprecated
  public static ItemHomeBaseBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view was inflated from item_home_base_bottom, the id handed to
    // ViewDataBinding.bind.
    return (ItemHomeBaseBottomBinding) ViewDataBinding.bind(component, view, R.layout.item_home_base_bottom);
  }

  public static ItemHomeBaseBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
