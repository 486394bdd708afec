/*
 * Binds the views of the settle_pay_item layout to typed fields so callers skip repeated lookups.
 * Both inflate methods inflate the layout and pass its root to bind. bind finds the check image,
 * icon image and text by ID, and builds the binding only when all three exist. getRoot returns the
 * ConstraintLayout root.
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

public final class SettlePayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView payCheck;

  @NonNull
  public final ImageView payIcon;

  @NonNull
  public final TextView payText;

  private SettlePayItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView payCheck,
      @NonNull ImageView payIcon, @NonNull TextView payText) {
    this.rootView = rootView;
    this.payCheck = payCheck;
    this.payIcon = payIcon;
    this.payText = payText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlePayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlePayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then adding the view separately, makes the result the layout root
    // itself, which bind needs.
    View root = inflater.inflate(R.layout.settle_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlePayItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing, so breaking out of this block leaves the
    // first missing view's ID for the error message.
    missingId: {
      id = R.id.payCheck;
      ImageView payCheck = rootView.findViewById(id);
      if (payCheck == null) {
        break missingId;
      }

      id = R.id.payIcon;
      ImageView payIcon = rootView.findViewById(id);
      if (payIcon == null) {
        break missingId;
      }

      id = R.id.payText;
      TextView payText = rootView.findViewById(id);
      if (payText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new SettlePayItemBinding((ConstraintLayout) rootView, payCheck, payIcon, payText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
