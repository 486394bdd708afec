/*
 * Declares the data-binding type for the fragment_video_play layout: sixteen final view fields
 * plus a bindable Video variable. The fields cover the video player, a thumbnail, a comment list,
 * several icons and several text views. The constructor copies each view once, so the fields stay
 * fixed for the binding's life. inflate and bind pass the layout ID to ViewDataBinding, which
 * returns the concrete subclass, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). setVideo is left abstract for that subclass, and getVideo
 * returns whatever mVideo holds, null until it is assigned.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.beans.Video;
import com.tellerel.core.uis.VideoView;

public abstract class VideoPlayBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
  public final android.widget.FrameLayout barrage;

    @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView commentList;

    @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
  public final android.widget.ImageView danmakuIcon;

    @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView gameIcon;

    @androidx.annotation.NonNull
  public final android.widget.ImageView followIcon;

    @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView avatarIcon;

    @androidx.annotation.NonNull
  public final com.gushenge.atools.ui.AutoHeightImage thumbnail;

    @androidx.annotation.NonNull
  public final android.widget.TextView detailText;

    @androidx.annotation.NonNull
  public final android.widget.TextView discussText;

    @androidx.annotation.NonNull
  public final android.widget.TextView gameNameText;

    @androidx.annotation.NonNull
  public final android.widget.TextView gameTypeText;

    @androidx.annotation.NonNull
  public final android.widget.TextView shareText;

    @androidx.annotation.NonNull
  public final android.widget.TextView likeText;

    @androidx.annotation.NonNull
  public final android.view.View gameView;

    @androidx.annotation.NonNull
  public final VideoView videoPlayer;

    @Bindable
    protected Video mVideo;

  /**
   * Parameters keep the layout IDs (bq, clRoot, ivGuanzhu, tvZan, vGame and others) while the
   * fields use other names. A subclass must pass the views in exactly this order, since
   * neighbouring ImageViews, ShapeableImageViews and TextViews share types and a swap would still
   * compile.
   */
  protected VideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout barrage, androidx.recyclerview.widget.RecyclerView bq,
      ConstraintLayout clRoot, android.widget.ImageView ivDanmuku,
      com.google.android.material.imageview.ShapeableImageView ivGameIcon,
      android.widget.ImageView ivGuanzhu,
      com.google.android.material.imageview.ShapeableImageView ivIcon,
      com.gushenge.atools.ui.AutoHeightImage ivThumb, android.widget.TextView tvDetail,
      android.widget.TextView tvDiscuss, android.widget.TextView tvGameName,
      android.widget.TextView tvGameType, android.widget.TextView tvShare,
      android.widget.TextView tvZan, android.view.View vGame, VideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrage = barrage;
    this.commentList = bq;
    this.rootLayout = clRoot;
    this.danmakuIcon = ivDanmuku;
    this.gameIcon = ivGameIcon;
    this.followIcon = ivGuanzhu;
    this.avatarIcon = ivIcon;
    this.thumbnail = ivThumb;
    this.detailText = tvDetail;
    this.discussText = tvDiscuss;
    this.gameNameText = tvGameName;
    this.gameTypeText = tvGameType;
    this.shareText = tvShare;
    this.likeText = tvZan;
    this.gameView = vGame;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setVideo(@Nullable Video Video);

    @Nullable
  public Video getVideo() {
    return mVideo;
  }

  @androidx.annotation.NonNull
  public static VideoPlayBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static VideoPlayBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static VideoPlayBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      Object component) {
    // root is used for layout params even when attachToRoot is false; the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.fragment_video_play, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static VideoPlayBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.inflateInternal(inflater, com.tellerel.core.R.layout.fragment_video_play, null, false, component);
  }

  public static VideoPlayBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // view must be the root of an inflated fragment_video_play layout for this cast to succeed.
    return (VideoPlayBinding)ViewDataBinding.bind(component, view, com.tellerel.core.R.layout.fragment_video_play);
  }
}
