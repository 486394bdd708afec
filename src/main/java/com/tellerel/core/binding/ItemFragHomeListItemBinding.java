/*
 * Binds a home list item, an icon, an image and a name label under a ConstraintLayout root.
 * Callers either inflate R.layout.item_frag_home_list_item, which then runs bind, or call bind on
 * a view they already have. bind resolves the three IDs in order and constructs the holder only if
 * all are present. Otherwise it throws with the first missing ID.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public final class ItemFragHomeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TextView tvName;

  private ItemFragHomeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivIcon, @NonNull ShapeableImageView ivImage,
      @NonNull TextView tvName) {
    this.root = rootView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemFragHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived for the root and it is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done afterwards by addView, so a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_frag_home_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragHomeListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.ivIcon;
      // Both image fields are ShapeableImageView, so a view with either ID must be of that type or
      // the assignment's cast throws.
      ShapeableImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ShapeableImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ItemFragHomeListItemBinding((ConstraintLayout) rootView, ivIcon, ivImage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
