/*
 * Wraps the views of the gift_item layout, whose root is a ConstraintLayout, in final fields so
 * callers reach them without lookups. Both inflate overloads end in bind, which finds each child
 * by id and builds the instance through the private constructor. When any required child is
 * absent, bind throws a NullPointerException naming the first id not found. getRoot returns the
 * inflated root.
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

public final class GiftItemBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  /**
   * Positional: bind must pass the root, the button, the item layout, the image, then the code,
   * desc and name texts in this order.
   */
  private GiftItemBinding2(@NonNull ConstraintLayout rootView, @NonNull Button btCopy,
      @NonNull ConstraintLayout item, @NonNull ImageView ivIcon, @NonNull TextView tvCode,
      @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.copyButton = btCopy;
    this.item = item;
    this.icon = ivIcon;
    this.code = tvCode;
    this.desc = tvDesc;
    this.name = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards. When
    // attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemBinding2 bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btCopy;
      Button copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      // item is the root itself, not a child found by id, so a root that is not a ConstraintLayout
      // fails here with ClassCastException, after btCopy was found but before the other lookups.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new GiftItemBinding2((ConstraintLayout) rootView, copyButton, item, icon, code, desc,
          name);
    }
    // Example: if tvDesc is absent, the block exits with id still equal to R.id.tvDesc, and the
    // message carries that id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
