/*
 * Holds direct references to the seven views of the sign_info layout under its LinearLayout root.
 * inflate builds the layout and hands it to bind, which finds each required view by id and builds
 * the object only when all of them exist. Otherwise bind throws with the name of the first id it
 * could not find. getRoot returns the root that bind was given.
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

public final class SignInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReissue;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private SignInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull ImageView ivHead, @NonNull TextView tvDays,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvReissue) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.ivHead = ivHead;
    this.tvDays = tvDays;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvReissue = tvReissue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterward, so bind gets the layout's own root;
    // attaching during inflate would return the parent instead. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.sign_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInfoBinding bind(@NonNull View rootView) {
    // id keeps the last id searched, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the throw below; only the full sequence of
    // checks reaches the return.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReissue;
      TextView tvReissue = rootView.findViewById(id);
      if (tvReissue == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new SignInfoBinding((LinearLayout) rootView, btnClose, btnConfirm, ivHead, tvDays,
          tvDesc, tvName, tvReissue);
    }
    // For example, if tvDays is absent, the first three lookups succeed, id equals R.id.tvDays,
    // and the message ends with its full resource name, in the form package:id/tvDays.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
