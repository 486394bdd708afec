/*
 * Gives typed access to a layout whose root is a LinearLayout containing an AutoHeightImage. The
 * inflate overloads build the view tree and hand it to bind, which looks up the image by id. bind
 * stores the root twice: as the private rootView returned by getRoot and as the public root field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class ActSingleImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoHeightImage image;

  @NonNull
  public final LinearLayout root;

  private ActSingleImageBinding(@NonNull LinearLayout rootView, @NonNull AutoHeightImage image,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.image = image;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSingleImageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and reaches the error path with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.image;
      AutoHeightImage image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      return new ActSingleImageBinding((LinearLayout) rootView, image, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here, so a true attachToParent requires a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.act_single_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActSingleImageBinding.bind(root);
  }
}
