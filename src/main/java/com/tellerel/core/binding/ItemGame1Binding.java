/*
 * Wraps the game list item layout: inflating it, then handing its root to bind, which finds each
 * child by ID and builds the instance only when all are present. Unlike the other children,
 * container is not looked up; it is the root itself, so container and getRoot() return the same
 * object. A missing child throws NullPointerException naming its resource ID, and no partly filled
 * binding is made.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

/**
 * Binding for the {@link R.layout#item_game1 item_game1} layout.
 * <p>Holds references to the {@linkplain ViewBinding#getRoot() root} and the views it looks up by ID.</p>
 * <br />The root view is <code>|androidx.constraintlayout.widget.ConstraintLayout|</code>.
 */
public final class ItemGame1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView topRightText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final View separatorView;

  private ItemGame1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout container,
      @NonNull ShapeableImageView image, @NonNull ImageView gameImage, @NonNull TextView nameText,
      @NonNull TextView sizeText, @NonNull TextView topRightText, @NonNull TextView typeText,
      @NonNull View separatorView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.container = container;
    this.image = image;
    this.gameImage = gameImage;
    this.nameText = nameText;
    this.sizeText = sizeText;
    this.topRightText = topRightText;
    this.typeText = typeText;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the item's own root; the parent, if any, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_game1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGame1Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order, so when several children are absent the message names the
    // earliest one, starting with bq.
    missingId: {
      id = R.id.bq;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups: a root that is not a ConstraintLayout
      // throws ClassCastException even if a later child is also missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_game;
      ImageView gameImage = rootView.findViewById(id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView sizeText = rootView.findViewById(id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.tv_top_right;
      TextView topRightText = rootView.findViewById(id);
      if (topRightText == null) {
        break missingId;
      }

      id = R.id.type;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.v1;
      View separatorView = rootView.findViewById(id);
      if (separatorView == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; this is the same reference stored in
      // container.
      return new ItemGame1Binding((ConstraintLayout) rootView, recyclerView, container, image,
          gameImage, nameText, sizeText, topRightText, typeText, separatorView);
    }
    // id still holds the ID whose lookup returned null, for example R.id.tv_size if sizeText was
    // the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
