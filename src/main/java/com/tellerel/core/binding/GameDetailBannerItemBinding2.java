/*
 * Binds the banner item layout, a FrameLayout holding an image and a GSY video player, to typed
 * fields. Both inflate overloads end in bind, which looks up each child by id and returns a
 * binding only if both are found, or else throws naming the missing view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

/**
 * 简单的 轮播的item
 */
public final class GameDetailBannerItemBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * banner的图片
   */
  @NonNull
  public final ImageView image;

  /**
   * banner的视频
   */
  @NonNull
  public final NormalGSYVideoPlayer videoPlayer;

  private GameDetailBannerItemBinding2(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull NormalGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.image = image;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailBannerItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailBannerItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params; a true
    // attachToParent needs a non-null parent for the addView below.
    @NonNull
    View root = inflater.inflate(R.layout.game_detail_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailBannerItemBinding2 bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, so the image
    // is checked and reported before the video player.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      NormalGSYVideoPlayer videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout to match getRoot, so a layout with another root type fails
      // here.
      return new GameDetailBannerItemBinding2((FrameLayout) rootView, image, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
