/*
 * Binds R.layout.activity_tiedmoney: a ConstraintLayout root with a RecyclerView, a Space and two
 * TextViews. inflate builds the tree and passes the root to bind. bind resolves each child by id
 * in order, and the first absent one ends the search with an exception naming that id. The
 * returned holder keeps every view in a final field for the caller to fill.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class TiedMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read from R.id.sp1; field and id names differ, so the XML id must be kept as sp1.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView time;

  private TiedMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull TextView point, @NonNull TextView time) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.space = space;
    this.point = point;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiedMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiedMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed deliberately; when attaching is wanted it is done below with addView, so the
    // returned binding always wraps this inflated root.
    View root = inflater.inflate(R.layout.activity_tiedmoney, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiedMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the layout's top element to be a
      // ConstraintLayout.
      return new TiedMoneyBinding((ConstraintLayout) rootView, recyclerView, space, point, time);
    }
    // id still holds the value set just before the failed lookup, so, for example, a missing
    // tvTime is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
