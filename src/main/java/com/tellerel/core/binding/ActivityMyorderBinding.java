/*
 * Gives typed access to the views of the activity_myorder layout: a LinearLayout root holding a
 * SwipeRefreshLayout and a RecyclerView. The inflate overloads build the tree and pass it to bind,
 * which checks that both children exist before creating the object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityMyorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found under the id root; it is a child of the top-level LinearLayout, not the view that
   * getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView rvList;

  private ActivityMyorderBinding(@NonNull LinearLayout rootView, @NonNull SwipeRefreshLayout rootSwipe,
      @NonNull RecyclerView rvListView) {
    rootLayout = rootView;
    root = rootSwipe;
    rvList = rvListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here. Attaching happens through addView when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_myorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyorderBinding bind(@NonNull View rootView) {
    int id;
    // If root or rvList is missing, the break leaves id set to that view's id, and the exception
    // below reports it.
    missingId: {
      id = R.id.root;
      SwipeRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityMyorderBinding((LinearLayout) rootView, root, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
