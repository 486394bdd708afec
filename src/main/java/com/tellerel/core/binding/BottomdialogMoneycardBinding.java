/*
 * Holds the cancel, tvAli and tvWX TextViews of the bottomdialog_moneycard layout under a
 * LinearLayout root. Inflating creates the layout and passes its root to bind, which resolves the
 * three views in that order and stops at the first one absent, reporting it by resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class BottomdialogMoneycardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvWX;

  private BottomdialogMoneycardBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView tvAli, @NonNull TextView tvWX) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.tvAli = tvAli;
    this.tvWX = tvWX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomdialogMoneycardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null exits the block, so only one missing view is
    // ever reported even if several are absent.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tvAli;
      TextView tvAli = rootView.findViewById(id);
      if (tvAli == null) {
        break missingId;
      }

      id = R.id.tvWX;
      TextView tvWX = rootView.findViewById(id);
      if (tvWX == null) {
        break missingId;
      }

      // Binding succeeds only if the root view is a LinearLayout; otherwise the cast throws.
      return new BottomdialogMoneycardBinding((LinearLayout) rootView, cancel, tvAli, tvWX);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BottomdialogMoneycardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomdialogMoneycardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToParent false here keeps inflate returning the layout's own root, so bind
    // always receives the LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.bottomdialog_moneycard, parent, false);
    if (attachToParent) {
      // This manual attach needs a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return BottomdialogMoneycardBinding.bind(root);
  }
}
