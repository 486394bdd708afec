/*
 * Holds typed references to the gift_item_2 layout: a button and two text views under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks up btGet,
 * tvDesc and tvType by id in that order and returns an instance only if all three exist. Otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btGet;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvType;

  private GiftItem2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btGet,
      @NonNull TextView tvDesc, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btGet = btGet;
    this.tvDesc = tvDesc;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; the root is attached only through addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.gift_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItem2Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id is updated before each lookup, so after a break it still holds the id that failed. For
    // example, if only tvType is absent, both earlier lookups succeed and the message names the
    // tvType resource.
    missingId: {
      id = R.id.btGet;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, the type getRoot returns; any
      // other root throws ClassCastException.
      return new GiftItem2Binding((ConstraintLayout) rootView, btGet, tvDesc, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
