/*
 * Binds a notice item row: five text and image views plus an ArcButton under a RelativeLayout
 * root. The inflate methods build the tree from R.layout.frag_home_notice_item and pass it to
 * bind. bind resolves each child by ID before it constructs the immutable holder. If any lookup
 * returns null, construction is skipped and a NullPointerException naming that ID is thrown.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class FragHomeNoticeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ArcButton state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView type2;

  private FragHomeNoticeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView name, @NonNull ArcButton state, @NonNull TextView time,
      @NonNull TextView type, @NonNull TextView type2) {
    this.root = rootView;
    this.image = image;
    this.name = name;
    this.state = state;
    this.time = time;
    this.type = type;
    this.type2 = type2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragHomeNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row without parent-derived layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens in the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_home_notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeNoticeItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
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

      id = R.id.state;
      // findViewById is generic, so the cast to ArcButton happens at this assignment. A view with
      // ID state of some other type throws ClassCastException rather than failing the null check.
      ArcButton state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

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

      id = R.id.type2;
      TextView type2 = rootView.findViewById(id);
      if (type2 == null) {
        break missingId;
      }

      // The row's root must be a RelativeLayout, or this cast throws.
      return new FragHomeNoticeItemBinding((RelativeLayout) rootView, image, name, state, time,
          type, type2);
    }
    // id is the last ID tried, which is the one found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
