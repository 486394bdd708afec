/*
 * Holds typed references to the views of the layout_fresco_imageview layout: a ConstraintLayout
 * root that contains a ShapeBlurView, an ImageView and an included layout bound through
 * ItemGame2Binding. Both inflate overloads end in bind, which looks up each required child by ID
 * in a fixed order. It builds the binding only when all three children are found, and otherwise
 * throws with the name of the first missing one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import net.center.blurview.ShapeBlurView;

public final class LayoutFrescoImageviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeBlurView blurview;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ItemGame2Binding itemGame;

  private LayoutFrescoImageviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeBlurView blurView, @NonNull ImageView image1View,
      @NonNull ItemGame2Binding itemGameBinding) {
    rootLayout = rootView;
    blurview = blurView;
    image1 = image1View;
    itemGame = itemGameBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutFrescoImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrescoImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fresco_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrescoImageviewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared error path. id always holds the
    // ID of the lookup that just ran, so the exception names the first view that was missing.
    missingId: {
      id = R.id.blurview;
      ShapeBlurView blurview = rootView.findViewById(id);
      if (blurview == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.itemGame;
      View itemGame = rootView.findViewById(id);
      if (itemGame == null) {
        break missingId;
      }
      // The included view is handed to its own binding, so that binding finds its children inside
      // that view rather than across the whole layout.
      ItemGame2Binding binding_itemGame = ItemGame2Binding.bind(itemGame);

      return new LayoutFrescoImageviewBinding((ConstraintLayout) rootView, blurview, image1,
          binding_itemGame);
    }
    // getResourceName gives the full name, of the form <package>:id/image1 when the image1 lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
