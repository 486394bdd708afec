/*
 * Declares the data-binding holder for the recover fragment layout, with its images, amount list,
 * text views, dividers and background as final fields. The static inflate and bind methods hand
 * the work to ViewDataBinding, which inflates or looks up the fragment_recover layout and returns
 * a binding of this type. The overloads without a component argument pass DataBindingUtil's
 * default component. The class is abstract, so those calls yield an instance of a concrete
 * subclass.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class FragmentRecoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final RecyclerView rcvAmount;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTip;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmit1;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final ConstraintLayout viewBackground;

  /**
   * Takes the views in a fixed order and assigns each to its field. view1 and view2 become
   * viewDivider1 and viewDivider2, so the dividers must come in those two slots. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight1, ImageView ivRight2, RecyclerView rcvAmount, TextView tipTitle,
      TextView tvAccount, TextView tvContent, TextView tvContentTip, TextView tvCurrent,
      TextView tvSelect, TextView tvSubmit, TextView tvSubmit1, View view1,
      View view2, ConstraintLayout viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.rcvAmount = rcvAmount;
    this.tipTitle = tipTitle;
    this.tvAccount = tvAccount;
    this.tvContent = tvContent;
    this.tvContentTip = tvContentTip;
    this.tvCurrent = tvCurrent;
    this.tvSelect = tvSelect;
    this.tvSubmit = tvSubmit;
    this.tvSubmit1 = tvSubmit1;
    this.viewDivider1 = view1;
    this.viewDivider2 = view2;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and the attach flag pass straight to inflateInternal, which inflates this layout id
    // and builds its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout params derived from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recover, null, false, component);
  }

  public static FragmentRecoverBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_recover. The result comes back as
    // ViewDataBinding and is cast to this type.
    return (FragmentRecoverBinding)ViewDataBinding.bind(component, view, R.layout.fragment_recover);
  }
}
