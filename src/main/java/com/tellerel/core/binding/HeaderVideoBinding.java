/*
 * Abstract binding for the header_video layout, exposing its SampleCoverVideo view as scv. Each
 * inflate overload ends in inflateInternal with that layout, and the two-argument forms fill in
 * DataBindingUtil's default component. bind attaches to a view that is already inflated and casts
 * the result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.utils.SampleCoverVideo;
import com.tellerel.core.R;

public abstract class HeaderVideoBinding extends ViewDataBinding {
  @NonNull
  public final SampleCoverVideo scv;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected HeaderVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SampleCoverVideo scv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scv = scv;
  }

  @NonNull
  public static HeaderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root also supplies the layout
    // params.
    return ViewDataBinding.<HeaderVideoBinding>inflateInternal(inflater, R.layout.header_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<HeaderVideoBinding>inflateInternal(inflater, R.layout.header_video, null, false, component);
  }

  public static HeaderVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from header_video.
    return (HeaderVideoBinding)bind(component, view, R.layout.header_video);
  }
}
