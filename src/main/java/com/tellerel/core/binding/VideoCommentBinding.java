/*
 * Declares the binding for a video comment item with a name text, a comment text and a bindable
 * VideoDiscuss that a concrete subclass sets. Each static inflate overload fills in the default
 * binding component and ends in inflateInternal with the item layout. bind casts whatever binding
 * the runtime creates for an existing view of that layout.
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
import com.tellerel.core.beans.VideoDiscuss;

public abstract class VideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPingLun;

  @Bindable
  protected VideoDiscuss mVideoDiscuss;

  protected VideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPingLun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPingLun = tvPingLun;
  }

  /**
   * getVideoDiscuss returns mVideoDiscuss, so it only reflects values that a subclass
   * implementation writes into that field.
   */
  public abstract void setVideoDiscuss(@Nullable VideoDiscuss videoDiscuss);

  @Nullable
  public VideoDiscuss getVideoDiscuss() {
    return mVideoDiscuss;
  }

  @NonNull
  public static VideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_videopinglun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_videopinglun, null, false, component);
  }

  public static VideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the view and the layout id. The cast assumes that
    // class is a subclass of this type.
    return (VideoCommentBinding)ViewDataBinding.bind(component, view, R.layout.item_videopinglun);
  }
}
