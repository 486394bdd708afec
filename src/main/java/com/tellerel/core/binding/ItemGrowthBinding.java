/*
 * Declares the typed view fields and the bindable GrowthBean for the item_growth layout, and
 * leaves setGrowth to a concrete subclass. The plain static inflate and bind overloads supply the
 * default binding component and delegate to the deprecated variants. Those variants pass the
 * layout id to the data binding library, which builds the concrete instance.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tellerel.core.R;
import com.tellerel.core.beans.GrowthBean;

public abstract class ItemGrowthBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read back as-is by getGrowth; the protected field lets subclasses assign it.
   */
  @Bindable
  protected GrowthBean mGrowth;

  /**
   * The four views arrive by position, so arguments must follow the field order tvJifen, tvTitle,
   * tvContent, tvStatus.
   */
  protected ItemGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jifen, TextView title, TextView tvContent, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJifen = jifen;
    this.tvTitle = title;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
  }

  public abstract void setGrowth(@Nullable GrowthBean growth);

  @Nullable
  public GrowthBean getGrowth() {
    return mGrowth;
  }

  @NonNull
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemGrowthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_growth and casts the library's result to this type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the library adds the inflated view to root.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_growth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_growth, null, false, component);
  }

  @Deprecated
  public static ItemGrowthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrowthBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_growth);
  }
}
