/*
 * Binds one row of R.layout.game_detail_deal_item: six children under a ConstraintLayout root.
 * inflate creates the row and passes it to bind, which looks up the children by id in order and
 * throws on the first absent one. The root is also exposed as the public field itemRoot. Apart
 * from the parent case, inflate and bind share no state, so bind can be called on a recycled row
 * view directly.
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

import com.tellerel.core.R;

public final class GameDetailDealItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Refers to the same object as the private rootView, not to a separate child; it lets callers
   * reach the root as a field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  private GameDetailDealItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView time, @NonNull TextView type) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.name = name;
    this.price = price;
    this.itemRoot = itemRoot;
    this.time = time;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the row gets layout params from the parent without being added to it,
    // which a RecyclerView requires of its item views.
    View root = inflater.inflate(R.layout.game_detail_deal_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDealItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so id still holds R.id.price, and
      // a wrong root type throws ClassCastException rather than the missing-view exception.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // rootView is cast again, so the first and sixth constructor arguments are the same view.
      return new GameDetailDealItemBinding((ConstraintLayout) rootView, content, image, name, price,
          itemRoot, time, type);
    }
    // id holds the last id tried before the break, so the message names the first child that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
