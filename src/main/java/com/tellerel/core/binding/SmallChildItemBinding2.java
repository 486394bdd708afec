/*
 * Gives typed access to a row layout rooted in a ConstraintLayout with eight id-addressed
 * children: four TextViews, two Spaces, a plain View and a nested ConstraintLayout. bind resolves
 * them in declaration order. It either returns a complete instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class SmallChildItemBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btDelete;

  @NonNull
  public final TextView btSold;

  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp2;

  @NonNull
  public final View sp3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout tvSummary;

  @NonNull
  public final TextView tvTime;

  /**
   * Private and reached only through bind, so every field is non-null once an instance exists.
   */
  private SmallChildItemBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView btDelete,
      @NonNull TextView btSold, @NonNull Space sp1, @NonNull Space sp2, @NonNull View sp3,
      @NonNull TextView tvName, @NonNull ConstraintLayout tvSummary, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btSold = btSold;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.tvName = tvName;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallChildItemBinding2 bind(@NonNull View rootView) {
    // Updated before each lookup so that the error path knows which view was missing.
    int id;
    missingId: {
      id = R.id.btDelete;
      TextView btDelete = rootView.findViewById(id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btSold;
      TextView btSold = rootView.findViewById(id);
      if (btSold == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = rootView.findViewById(id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space sp2 = rootView.findViewById(id);
      if (sp2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      // Declared as a plain View, so whatever widget carries the sp3 id is accepted without a
      // narrower type check.
      View sp3 = rootView.findViewById(id);
      if (sp3 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      // The local's type makes the runtime check that the tvSummary view is a ConstraintLayout.
      // Any other widget throws ClassCastException here rather than the missing-view error.
      ConstraintLayout tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast runs last, after all eight children were found.
      return new SmallChildItemBinding2((ConstraintLayout) rootView, btDelete, btSold, sp1, sp2,
          sp3, tvName, tvSummary, tvTime);
    }
    // For example, if btSold is absent, id still holds R.id.btSold and the message ends in
    // id/btSold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SmallChildItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallChildItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs the root's layout params, and a true attachToParent needs a non-null
    // parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.small_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SmallChildItemBinding2.bind(root);
  }
}
