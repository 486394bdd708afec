/*
 * Holds typed references to the views of the collection_deal_item layout: text views for content,
 * name, price and time, an image, and a start button. inflate builds the tree and passes its root
 * to bind. bind finds all six children by id in a fixed order and fails on the first one that is
 * absent. bind can also wrap a root inflated elsewhere, and getRoot returns that root, which must
 * be a ConstraintLayout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class CollectionDealItemBinding implements ViewBinding {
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

  @NonNull
  public final Button start;

  @NonNull
  public final TextView time;

  private CollectionDealItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price,
      @NonNull Button start, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.name = name;
    this.price = price;
    this.start = start;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no parent-derived
    // layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater derive layout params for the root.
    // When attachToParent is true the addView below attaches it, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.collection_deal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionDealItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. Because id is
    // reassigned before each search, that path sees the id of the missing view: for example,
    // R.id.price when content, image and name exist but price does not.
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

      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new CollectionDealItemBinding((ConstraintLayout) rootView, content, image, name,
          price, start, time);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // exception ends binding, so no partly filled instance is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
