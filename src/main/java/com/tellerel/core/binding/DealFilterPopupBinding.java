/*
 * Binds the views of the deal_filter_popupwindow layout to typed final fields, so callers reach
 * the popup's buttons, edit texts, container and labels without repeated lookups. Either inflate
 * overload builds the view tree and passes it to bind. bind resolves each child by ID and builds
 * the holder only when all of them are found; otherwise it throws, naming the first ID it could
 * not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DealFilterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final EditText eteMoney;

  @NonNull
  public final EditText etsMoney;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private DealFilterPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull Button btCancel, @NonNull Button btSubmit, @NonNull EditText etKey,
      @NonNull EditText eteMoney, @NonNull EditText etsMoney, @NonNull ConstraintLayout root,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.background = background;
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.etKey = etKey;
    this.eteMoney = eteMoney;
    this.etsMoney = etsMoney;
    this.root = root;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachment is
    // always false here. Attaching happens on the next line, and only when asked, so bind receives
    // the layout's own root view either way.
    View root = inflater.inflate(R.layout.deal_filter_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealFilterPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it still holds the
    // ID that failed. Lookups run in field order: with btCancel present and btSubmit absent, the
    // message names btSubmit.
    missingId: {
      // Casting the argument first means a root of any other type fails here with
      // ClassCastException, not the missing-view exception below.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.btCancel;
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.etKey;
      EditText etKey = rootView.findViewById(id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.eteMoney;
      EditText eteMoney = rootView.findViewById(id);
      if (eteMoney == null) {
        break missingId;
      }

      id = R.id.etsMoney;
      EditText etsMoney = rootView.findViewById(id);
      if (etsMoney == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      return new DealFilterPopupBinding((LinearLayout) rootView, background, btCancel, btSubmit,
          etKey, eteMoney, etsMoney, root, tv1, tv2, tv3);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
