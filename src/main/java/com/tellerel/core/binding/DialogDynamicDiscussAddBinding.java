/*
 * Gives typed access to the four child views of the dialog_dynamic_discuss_add layout. The inflate
 * overloads create the layout and pass its root to bind, which looks up each child by ID and
 * builds the binding only when all four are found. Otherwise bind throws, naming the first missing
 * ID.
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

public final class DialogDynamicDiscussAddBinding implements ViewBinding {
  /**
   * The top view of the layout, cast from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView btCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFirst;

  /**
   * Called only from bind, once all four lookups have succeeded.
   */
  private DialogDynamicDiscussAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btCommit, @NonNull EditText etContent, @NonNull ImageView ivClose,
      @NonNull TextView tvFirst) {
    this.root = rootView;
    this.btCommit = btCommit;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.tvFirst = tvFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogDynamicDiscussAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicDiscussAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to addView below so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.dialog_dynamic_discuss_add, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDynamicDiscussAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.btCommit;
      TextView btCommit = rootView.findViewById(id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The ID tv1 fills the field tvFirst, so the layout ID and the field name differ.
      id = R.id.tv1;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogDynamicDiscussAddBinding((ConstraintLayout) rootView, btCommit, etContent,
          ivClose, tvFirst);
    }
    // For example, if ivClose is missing, the lookups for btCommit and etContent succeed, id is
    // left as R.id.ivClose, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
