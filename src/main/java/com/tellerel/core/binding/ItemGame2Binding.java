/*
 * Binds an item_game2 layout, whose root is a ConstraintLayout, to typed fields for a nested
 * RecyclerView, an icon, three text views and a divider view. The inflate overloads inflate the
 * layout and pass it to bind. bind looks up each child by ID in a fixed order and stops at the
 * first one that is absent. The root is stored twice, as mRootView for getRoot and as cardLayout.
 * The fields are final and set only by the private constructor, so a returned binding always has
 * every view present.
 */
package com.tellerel.core.binding;

import com.tellerel.core.R;

public final class ItemGame2Binding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;

  @androidx.annotation.NonNull
  public final com.google.android.material.imageview.ShapeableImageView gameIcon;

  @androidx.annotation.NonNull
  public final android.widget.TextView nameText;

  @androidx.annotation.NonNull
  public final android.widget.TextView sizeText;

  @androidx.annotation.NonNull
  public final android.widget.TextView topRightText;

  @androidx.annotation.NonNull
  public final android.view.View dividerView;

  /**
   * Parameter names follow the layout IDs (bq, h6, image, name, tv_size, tv_top_right, v1), while
   * the fields use other names; h6 is the root itself, not a child.
   */
  private ItemGame2Binding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView bq,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout h6,
      @androidx.annotation.NonNull com.google.android.material.imageview.ShapeableImageView image,
      @androidx.annotation.NonNull android.widget.TextView name,
      @androidx.annotation.NonNull android.widget.TextView tvSize,
      @androidx.annotation.NonNull android.widget.TextView tvTopRight,
      @androidx.annotation.NonNull android.view.View v1) {
    this.mRootView = rootView;
    this.recyclerView = bq;
    this.cardLayout = h6;
    this.gameIcon = image;
    this.nameText = name;
    this.sizeText = tvSize;
    this.topRightText = tvTopRight;
    this.dividerView = v1;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return mRootView;
  }

  @androidx.annotation.NonNull
  public static ItemGame2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemGame2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and addView runs below, so a null parent with attachToParent true
    // throws NullPointerException.
    android.view.View root = inflater.inflate(R.layout.item_game2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemGame2Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // The labeled block lets any failed lookup jump out with id still holding the ID being
    // searched, so the error names that view.
    missingId: {
      id = R.id.bq;
      androidx.recyclerview.widget.RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself fills the h6 slot, so no lookup is needed, and a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      androidx.constraintlayout.widget.ConstraintLayout h6 = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.image;
      com.google.android.material.imageview.ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      android.widget.TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_size;
      android.widget.TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_top_right;
      android.widget.TextView tvTopRight = rootView.findViewById(id);
      if (tvTopRight == null) {
        break missingId;
      }

      id = R.id.v1;
      android.view.View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      return new ItemGame2Binding((androidx.constraintlayout.widget.ConstraintLayout) rootView, recyclerView,
          h6, image, name, tvSize, tvTopRight, v1);
    }
    // Example: if tv_size is absent, id is still R.id.tv_size, so the message ends with its full
    // resource name, ending in id/tv_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
