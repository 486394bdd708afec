/*
 * Gives typed access to the main activity layout. inflate builds the view tree and bind looks up
 * the content frame and the bottom navigation bar by id, and the resulting object holds them next
 * to the root RelativeLayout. Both inflate overloads end in bind, so every instance has passed the
 * same lookups.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout content,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.content = content;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater take layout params from the
    // parent without adding the view. The add happens on the next lines only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out and skips the rest. Content is checked before navigation,
    // so if both are missing only the content id is reported.
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // here.
      return new ActivityMainBinding((RelativeLayout) rootView, content, navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
