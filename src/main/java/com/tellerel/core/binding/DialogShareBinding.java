/*
 * Wraps the share dialog layout, whose root is a LinearLayout, and holds direct references to its
 * code image and save text views. Callers either inflate the layout through one of the inflate
 * methods or hand an already inflated view to bind. Both paths end in bind, which looks up each
 * child by id and throws if any is absent, so a returned binding always has every field set.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final TextView tvSave;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCode,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.imgCode = imgCode;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the root's layout params still come from parent,
    // while any adding is done by hand just below. A null parent is what the one-argument overload
    // passes.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_code;
      ImageView imgCode = rootView.findViewById(id);
      if (imgCode == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      return new DialogShareBinding((LinearLayout) rootView, imgCode, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
