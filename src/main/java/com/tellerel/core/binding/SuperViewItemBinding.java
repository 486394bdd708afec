/*
 * View binding for super_view_item, a ConstraintLayout row with an edit field, an arrow image, a
 * divider and a description text. inflate creates the layout and passes its root to bind. bind
 * checks the four views in order; at the first one missing, it breaks out and throws a
 * NullPointerException naming that id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * {@code R.layout.super_view_item} 的视图绑定，简化视图获取。
 */
public final class SuperViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ImageView arrowImage;

  /**
   * Typed as a plain View, so any view type under R.id.line is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView descText;

  private SuperViewItemBinding(@NonNull ConstraintLayout rootView, @NonNull EditText contentEdit,
      @NonNull ImageView arrowImage, @NonNull View divider, @NonNull TextView descText) {
    this.rootView = rootView;
    this.contentEdit = contentEdit;
    this.arrowImage = arrowImage;
    this.divider = divider;
    this.descText = descText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuperViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuperViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root. Attaching is done by hand, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.super_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuperViewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves the missing id in place for the error
    // message. For example, a missing R.id.line is reported by name even though the edit field and
    // the arrow were found.
    missingId: {
      id = R.id.etContent;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView arrowImage = rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong type shows up as ClassCastException only after
      // all four views are found.
      return new SuperViewItemBinding((ConstraintLayout) rootView, contentEdit, arrowImage, divider,
          descText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
