/*
 * Abstract data binding for the download-manager list item, holding its eight views as public
 * final fields that the constructor sets once. Every static inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with the item_download_manager layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the casts expect
 * the library to return a subclass of this type for that layout. No bindable variable is declared,
 * so callers write to the views directly.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public abstract class DownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView downloadSizeText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView netSpeedText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final ArcButton startButton;

  protected DownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView downloadSizeText, ImageView icon, TextView nameText,
      TextView netSpeedText, ProgressBar progressBar, ImageView removeButton,
      ArcButton startButton) {
    // The view arguments must already be views of the inflated layout; this constructor only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.downloadSizeText = downloadSizeText;
    this.icon = icon;
    this.nameText = nameText;
    this.netSpeedText = netSpeedText;
    this.progressBar = progressBar;
    this.removeButton = removeButton;
    this.startButton = startButton;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller adds the returned root itself.
    return (DownloadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_download_manager, null, false, component);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters and, when attachToParent is true, is the container that
    // the root is added to.
    return (DownloadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_download_manager, parent, attachToParent, component);
  }

  public static DownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DownloadItemBinding)ViewDataBinding.bind(component, view, R.layout.item_download_manager);
  }
}
