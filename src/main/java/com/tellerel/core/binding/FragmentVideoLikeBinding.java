/*
 * Holds the liked-videos fragment's root, its list and the pull-to-refresh wrapper, built by
 * inflating the layout and passing the root to bind. bind finds both children by ID and throws,
 * naming the first absent one, before any instance exists, so both fields are non-null whenever an
 * instance exists.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * Binding for the {@link R.layout#fragment_video_like fragment_video_like} layout.
 * <p>Holds references to the {@linkplain ViewBinding#getRoot() root} and the views it looks up by ID.</p>
 * <br />The root view is <code>|androidx.constraintlayout.widget.ConstraintLayout|</code>.
 */
public final class FragmentVideoLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private FragmentVideoLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root, then added by hand; a true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_video_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoLikeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The recyclerView field is filled from the view with ID rvList, so a missing list is
      // reported under that name.
      id = R.id.rvList;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SwipeRefreshLayout srlRoot = rootView.findViewById(id);
      if (srlRoot == null) {
        break missingId;
      }

      // Cast without a check: a root of another type throws ClassCastException after both lookups
      // succeed.
      return new FragmentVideoLikeBinding((ConstraintLayout) rootView, recyclerView, srlRoot);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
