/*
 * Declares the data-binding type for the report form layout. It has typed fields for two
 * constraint containers, two text inputs, two lists, a submit view, a title view and four labels.
 * Concrete subclasses supply the views through the protected constructor. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * frag_report layout, uses DataBindingUtil's default component when none is given, and casts the
 * result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class FragReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout rootLayoutInner;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final RecyclerView revImg;

  @NonNull
  public final RecyclerView revType;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TitleView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The first three arguments go straight to ViewDataBinding; con1 and con2 become rootLayout and
   * rootLayoutInner, in that order.
   */
  protected FragReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, EditText edit,
      EditText editPhone, RecyclerView revImg, RecyclerView revType, TextView submit,
      TitleView title, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = con1;
    this.rootLayoutInner = con2;
    this.edit = edit;
    this.editPhone = editPhone;
    this.revImg = revImg;
    this.revType = revType;
    this.submit = submit;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static FragReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result is detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast assumes the binding created for frag_report extends this class; if it does not, a
    // ClassCastException is thrown.
    return (FragReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_report, null, false, component);
  }

  @NonNull
  public static FragReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_report, root, attachToRoot, component);
  }

  public static FragReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one. The frag_report ID selects which
    // binding is built, so the view is expected to come from that layout.
    return (FragReportBinding)ViewDataBinding.bind(component, view, R.layout.frag_report);
  }
}
