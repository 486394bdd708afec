/*
 * Wraps the inflated activity_launch layout, a ConstraintLayout root, and keeps typed references
 * to six of its child views so callers can use them without repeated lookups. Either inflate
 * builds the view tree and passes it to bind, or bind is called directly on an existing tree. bind
 * looks up each child by id and creates the instance only when all six are found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final View view;

  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ShapeableImageView icon, @NonNull ImageView img, @NonNull TextView tvName,
      @NonNull TextView tvSkip, @NonNull View view) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.icon = icon;
    this.img = img;
    this.tvName = tvName;
    this.tvSkip = tvSkip;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching here would
    // make inflate return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block with id still holding that view's id,
    // so the first missing view in lookup order is the one reported. If icon is absent, for
    // example, the message names the resource for R.id.icon.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityLaunchBinding((ConstraintLayout) rootView, guideline, icon, img, tvName,
          tvSkip, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
