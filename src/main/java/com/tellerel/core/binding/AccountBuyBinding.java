/*
 * Gives typed access to five views of the fragment_accountbuy layout: a search field, a top image,
 * two lists and a text view. Each static inflate and bind method ends in ViewDataBinding, which
 * inflates the layout or wraps an existing view and returns a concrete subclass cast to this type.
 * That subclass fills the final fields through the protected constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class AccountBuyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final RecyclerView revMoney;

  @NonNull
  public final TextView tv1;

  /**
   * The subclass has already located each view, and each is stored once and never reassigned.
   * _localFieldCount is only forwarded to ViewDataBinding.
   */
  protected AccountBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView ivTop, RecyclerView rev, RecyclerView revMoney, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivTop = ivTop;
    this.rev = rev;
    this.revMoney = revMoney;
    this.tv1 = tv1;
  }

  @NonNull
  public static AccountBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AccountBuyBinding)ViewDataBinding.<AccountBuyBinding>inflateInternal(inflater, R.layout.fragment_accountbuy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet in any view
    // hierarchy.
    return (AccountBuyBinding)ViewDataBinding.<AccountBuyBinding>inflateInternal(inflater, R.layout.fragment_accountbuy, null, false, component);
  }

  public static AccountBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_accountbuy; the cast assumes the
    // binding found for that layout is of this type.
    return (AccountBuyBinding)bind(component, view, R.layout.fragment_accountbuy);
  }
}
