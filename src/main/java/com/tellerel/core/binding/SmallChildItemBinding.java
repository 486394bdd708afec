/*
 * Gives typed access to the small_child_item_2 layout, a ConstraintLayout with three spacing
 * views, three labels and a divider. inflate produces the view tree and passes its root to bind.
 * bind looks up all seven children by id in a fixed order and fails on the first absent one,
 * naming it by resource name. Otherwise it builds an immutable holder.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SmallChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Space spacer1;

  @NonNull
  public final Space spacer2;

  /**
   * Typed as a plain View, unlike the two Space spacers, so the layout may use any view type for
   * sp3.
   */
  @NonNull
  public final View spacer3;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  /**
   * The divider from id v1 comes last in the argument list although it is the first field
   * declared, and bind passes its arguments in exactly this order.
   */
  private SmallChildItemBinding(@NonNull ConstraintLayout rootView, @NonNull Space sp1,
      @NonNull Space sp2, @NonNull View sp3, @NonNull TextView tvGame,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull View v1) {
    this.rootView = rootView;
    this.spacer1 = sp1;
    this.spacer2 = sp2;
    this.spacer3 = sp3;
    this.tvGame = tvGame;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.divider = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params to the inflated root; attaching is done
    // separately so bind sees that root.
    View root = inflater.inflate(R.layout.small_child_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallChildItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sp1, sp2, sp3, tvGame, tvLevel, tvName, v1 decides which id is reported
    // when several are missing; e.g. with both tvLevel and v1 absent, only tvLevel is named.
    missingId: {
      id = R.id.sp1;
      Space spacer1 = rootView.findViewById(id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space spacer2 = rootView.findViewById(id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      View spacer3 = rootView.findViewById(id);
      if (spacer3 == null) {
        break missingId;
      }

      id = R.id.tvGame;
      TextView tvGame = rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v1;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new SmallChildItemBinding((ConstraintLayout) rootView, spacer1, spacer2, spacer3,
          tvGame, tvLevel, tvName, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
