/*
 * Wraps fragment_gameplay, a ConstraintLayout root holding an ImageView, a RecyclerView and a
 * SwipeRefreshLayout, as typed fields. Inflating goes through bind, which resolves img, rev and
 * swipe in that order. The first id with no view becomes the message of a NullPointerException;
 * otherwise all three views are handed to the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentGameplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private, so instances come only from bind, after every field has been checked non-null.
   */
  private FragmentGameplayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull RecyclerView rev, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.img = img;
    this.rev = rev;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only shapes the root's layout params here; adding it happens by hand next
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gameplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rev;
      RecyclerView rev = rootView.findViewById(id);
      if (rev == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      return new FragmentGameplayBinding((ConstraintLayout) rootView, img, rev, swipe);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads
    // package:id/name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
