/*
 * Gives typed access to the four views of the dialog_video_discuss layout, two ImageViews, a
 * RecyclerView and a TextView, beneath a ConstraintLayout root. Both inflate overloads funnel into
 * bind, which resolves the views by id and builds an instance only when all four exist; otherwise
 * it throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DialogVideoDiscussBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddDiscuss;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvDiscuss;

  @NonNull
  public final TextView tv1;

  private DialogVideoDiscussBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAddDiscuss, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvDiscuss, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.ivAddDiscuss = ivAddDiscuss;
    this.ivClose = ivClose;
    this.rvDiscuss = rvDiscuss;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated view as the return value while parent
    // still supplies layout parameters; attaching, when asked for, is done on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_video_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDiscussBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run ivAddDiscuss, ivClose, rvDiscuss, tv1 in that order, and a null result breaks
    // out with id naming that view so the throw below reports it. For example, a layout lacking
    // rvDiscuss fails with that name even if tv1 is also absent.
    missingId: {
      id = R.id.ivAddDiscuss;
      ImageView ivAddDiscuss = rootView.findViewById(id);
      if (ivAddDiscuss == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvDiscuss;
      RecyclerView rvDiscuss = rootView.findViewById(id);
      if (rvDiscuss == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogVideoDiscussBinding((ConstraintLayout) rootView, ivAddDiscuss, ivClose,
          rvDiscuss, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
