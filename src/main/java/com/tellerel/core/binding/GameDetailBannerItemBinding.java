/*
 * Wraps the view tree of the banner item layout, whose FrameLayout root holds an image view and a
 * video player. Both inflate overloads build the tree from game_detail_banner_item1 and pass its
 * root to bind. bind looks up each child by id and returns the binding. If either child is
 * missing, it throws a NullPointerException that names the missing id.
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

public final class GameDetailBannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final NormalGSYVideoPlayer videoPlayer;

  private GameDetailBannerItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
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
  public static GameDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; attaching happens on the next lines, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.game_detail_banner_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailBannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new GameDetailBannerItemBinding((FrameLayout) rootView, image, videoPlayer);
    }
    // The resource name of the missing id makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
