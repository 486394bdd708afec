/*
 * Maps the gender_man and gender_woman TextViews of the gender_select_popup layout onto the
 * genderMan and genderWoman fields, with a LinearLayout as root. The inflate overloads build the
 * layout, and bind then checks that both views exist before the holder is created.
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

public final class GenderSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genderMan;

  @NonNull
  public final TextView genderWoman;

  private GenderSelectPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView genderMan,
      @NonNull TextView genderWoman) {
    this.rootView = rootView;
    this.genderMan = genderMan;
    this.genderWoman = genderWoman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderSelectPopupBinding bind(@NonNull View rootView) {
    int id;
    // If gender_man is missing, gender_woman is never looked up; id keeps the failing ID for the
    // message after the block.
    missingId: {
      id = R.id.gender_man;
      TextView genderMan = rootView.findViewById(id);
      if (genderMan == null) {
        break missingId;
      }

      id = R.id.gender_woman;
      TextView genderWoman = rootView.findViewById(id);
      if (genderWoman == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new GenderSelectPopupBinding((LinearLayout) rootView, genderMan, genderWoman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the resource name rather than as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate arrives here with a null parent and false, so the view is
    // created detached with no parent layout parameters.
    View root = inflater.inflate(R.layout.gender_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return GenderSelectPopupBinding.bind(root);
  }
}
