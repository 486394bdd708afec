/*
 * Looks up the views of an image item layout by id and keeps them in a view binding, including a
 * nested ItemGame1Binding for the included game item. bind checks each required view in turn. At
 * the first missing one, it throws NullPointerException naming that id's resource name. inflate
 * always inflates detached, then adds the root to parent if asked, and then binds.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public final class FrescoImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ItemGame1Binding itemGame;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  private FrescoImageBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView image,
      @NonNull ItemGame1Binding itemGame, @NonNull TextView textView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.image = image;
    this.itemGame = itemGame;
    this.textView = textView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrescoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrescoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root, which bind casts to ConstraintLayout. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_fresco_imageview1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrescoImageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so a break out of this block leaves the missing view's
    // id for the error message.
    missingId: {
      id = R.id.image1;
      ShapeableImageView image = (ShapeableImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }
      id = R.id.itemGame;
      View itemGame = rootView.findViewById(id);
      if (itemGame == null) {
        break missingId;
      }
      ItemGame1Binding binding_itemGame = ItemGame1Binding.bind(itemGame);
      id = R.id.tv1;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      id = R.id.v1;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new FrescoImageBinding((ConstraintLayout) rootView, image, binding_itemGame, textView,
          imageView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
