/*
 * Binds the mydeal_item layout, whose root must be a ConstraintLayout, to an object that holds its
 * two child views, an ArcButton and a plain View. inflate builds the view tree and hands it to
 * bind. bind finds both ids in order and either constructs the instance or throws, naming the id
 * that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class MyDealItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArcButton abDelete;

  @NonNull
  public final View bg;

  private MyDealItemBinding(@NonNull ConstraintLayout rootView, @NonNull ArcButton abDelete,
      @NonNull View bg) {
    this.rootView = rootView;
    this.abDelete = abDelete;
    this.bg = bg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.mydeal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDealItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.abDelete;
      ArcButton abDelete = (ArcButton) rootView.findViewById(id);
      if (abDelete == null) {
        break missingId;
      }

      id = R.id.bg;
      // bg is looked up as a plain View, so any view type with this id passes. If abDelete is also
      // missing, abDelete is the one reported, because it is checked first.
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      return new MyDealItemBinding((ConstraintLayout) rootView, abDelete, bg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
