/*
 * Wraps the bottom_button layout so callers reach its button and root layout through typed fields
 * instead of repeated lookups. Both inflate overloads inflate without attaching, add the view to
 * the parent only when asked, then pass it to bind, which looks up and checks the child view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class BottomButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bottomButton;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * bottomLayout receives the same RelativeLayout object as rootView, since bind passes the root
   * for both.
   */
  private BottomButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button btBottom,
      @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.bottomButton = btBottom;
    this.bottomLayout = rlBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent; when
    // attachToParent is true the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomButtonBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a required view was absent, and id still holds the ID that
    // failed, so the message can name it.
    missingId: {
      id = R.id.btBottom;
      Button bottomButton = rootView.findViewById(id);
      if (bottomButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      RelativeLayout bottomLayout = (RelativeLayout) rootView;

      return new BottomButtonBinding((RelativeLayout) rootView, bottomButton, bottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
