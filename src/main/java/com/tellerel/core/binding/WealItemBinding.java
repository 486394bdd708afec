/*
 * Holds the two children of the frag_weal_item layout, a CircleImageView and a TextView, under a
 * LinearLayout root. Both inflate overloads create the view without attaching it through the
 * inflater and then pass it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first id not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WealItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView name;

  private WealItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView image,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params during inflation. The view is added afterwards when
    // attachToParent is true, which needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.frag_weal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WealItemBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.image;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException after both children are found.
      return new WealItemBinding((LinearLayout) rootView, image, name);
    }
    // Example: if image is present but name is missing, id still holds R.id.name from the second
    // lookup, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
