/*
 * Binds the views of the game_item layout into a view binding with ten public view fields. bind
 * looks up nine required child views by id in a fixed order. At the first absent one it stops and
 * throws NullPointerException with that id's resource name. The root ConstraintLayout itself fills
 * both rootView and itemLayout. inflate always inflates without attaching and adds the root to
 * parent afterwards when asked, so the same bind path serves both inflate and an already inflated
 * view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class GameItemBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ArcButton discountButton;

  @NonNull
  public final TextView descText;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RatingBar starBar;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView typeText;

  private GameItemBinding2(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull ArcButton discountButton, @NonNull TextView descText,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView image,
      @NonNull LinearLayout discountLayout, @NonNull TextView nameText, @NonNull RatingBar starBar,
      @NonNull Button startButton, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.discountButton = discountButton;
    this.descText = descText;
    this.itemLayout = itemLayout;
    this.image = image;
    this.discountLayout = discountLayout;
    this.nameText = nameText;
    this.starBar = starBar;
    this.startButton = startButton;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout root must be a ConstraintLayout, since bind casts rootView to it. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameItemBinding2 bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was not found. For
    // example, if desc is absent, the message names that id and the later lookups never run.
    int id;
    missingId: {
      id = R.id.bq;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.btDiscount;
      ArcButton discountButton = (ArcButton) rootView.findViewById(id);
      if (discountButton == null) {
        break missingId;
      }
      id = R.id.desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }
      // The root is not looked up by id: the given view itself becomes itemLayout, so this cast
      // fails with ClassCastException if rootView is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }
      id = R.id.linDiscount;
      LinearLayout discountLayout = (LinearLayout) rootView.findViewById(id);
      if (discountLayout == null) {
        break missingId;
      }
      id = R.id.name;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.rbStar;
      RatingBar starBar = (RatingBar) rootView.findViewById(id);
      if (starBar == null) {
        break missingId;
      }
      id = R.id.start;
      Button startButton = (Button) rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }
      id = R.id.type;
      TextView typeText = (TextView) rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so rootView and itemLayout hold the same
      // instance.
      return new GameItemBinding2((ConstraintLayout) rootView, recyclerView, discountButton,
          descText, root, image, discountLayout, nameText, starBar, startButton, typeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
