/*
 * Wraps the frag_home_game_item layout, whose RelativeLayout root has no child views to look up.
 * inflate builds the tree and hands it to bind, which only checks for null and casts. The public
 * root field and the private rootView returned by getRoot hold the same object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragHomeGameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  private FragHomeGameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_home_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeGameItemBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException naming the parameter. A non-null root that is not
    // a RelativeLayout throws ClassCastException at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout root = (RelativeLayout) rootView;

    return new FragHomeGameItemBinding((RelativeLayout) rootView, root);
  }
}
