/*
 * Declares the typed binding for the dialog_pact2 layout. It exposes the two text views and a
 * bindable content string, while a concrete subclass implements setContent and the actual binding
 * work. All static inflate and bind overloads end in the data binding library's inflateInternal or
 * bind with that layout id, and the shorter forms supply DataBindingUtil's default component.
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

import com.tellerel.core.R;

public abstract class DialogPact2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getContent; only the subclass's setContent is expected to write it.
   */
  @Bindable
  protected String content;

  /**
   * The local field count tells the base class how many observable slots the subclass tracks.
   */
  protected DialogPact2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tv;
    this.tvTitle = tvTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  @NonNull
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPact2Binding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateWithParent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPact2Binding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When root is null nothing is attached and no parent layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pact2, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pact2, null, false, component);
  }

  public static DialogPact2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPact2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_pact2, so the library returns a binding
    // of this type.
    return (DialogPact2Binding) ViewDataBinding.bind(component, view, R.layout.dialog_pact2);
  }
}
