/*
 * Keeps typed references to the nineteen required child views of the activity_sign_v3 layout, with
 * a ConstraintLayout as root. Either inflate overload builds the tree and passes its root to bind.
 * bind looks each child up by id in a fixed order and stops at the first missing one, throwing
 * with that id's resource name. On success the constructor copies every view into a public final
 * field, mostly under a renamed form such as rvDays to daysRecycler, and getRoot returns the cast
 * root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class ActivitySignV3Binding implements ViewBinding {
  /**
   * Outer root, a separate view from the nested ConstraintLayout held in v3Layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView daysRecycler;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv1Text;

  @NonNull
  public final TextView tv2Text;

  @NonNull
  public final TextView tv4Text;

  @NonNull
  public final ArcButton tv5Button;

  @NonNull
  public final ArcButton tv7Button;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView signRuleText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final View v1View;

  @NonNull
  public final AutoHeightImage v2Image;

  @NonNull
  public final ConstraintLayout v3Layout;

  @NonNull
  public final AutoHeightImage v4Image;

  @NonNull
  public final View v5View;

  @NonNull
  public final AutoHeightImage v6Image;

  /**
   * Parameters are positional and many share a type, so bind must pass them in exactly this order.
   * Swapping two TextView arguments, say tvMonth and tvYear, would compile but wire the wrong
   * views to the fields.
   */
  private ActivitySignV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDays, @NonNull TitleView titleView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv4, @NonNull ArcButton tv5,
      @NonNull ArcButton tv7, @NonNull TextView tvMoney, @NonNull TextView tvMonth,
      @NonNull TextView tvPoint, @NonNull TextView tvSign, @NonNull TextView tvSignRule,
      @NonNull TextView tvYear, @NonNull View v1, @NonNull AutoHeightImage v2,
      @NonNull ConstraintLayout v3, @NonNull AutoHeightImage v4, @NonNull View v5,
      @NonNull AutoHeightImage v6) {
    this.rootView = rootView;
    this.daysRecycler = rvDays;
    this.titleView = titleView;
    this.tv1Text = tv1;
    this.tv2Text = tv2;
    this.tv4Text = tv4;
    this.tv5Button = tv5;
    this.tv7Button = tv7;
    this.moneyText = tvMoney;
    this.monthText = tvMonth;
    this.pointText = tvPoint;
    this.signText = tvSign;
    this.signRuleText = tvSignRule;
    this.yearText = tvYear;
    this.v1View = v1;
    this.v2Image = v2;
    this.v3Layout = v3;
    this.v4Image = v4;
    this.v5View = v5;
    this.v6Image = v6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignV3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root instead of parent, which
    // bind needs. parent only supplies layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_sign_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignV3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // A null from any lookup breaks out of this block, leaving id set to the failed id for the
    // message after it. Only a full success returns from inside.
    missingId: {
      id = R.id.rvDays;
      RecyclerView rvDays = rootView.findViewById(id);
      if (rvDays == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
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

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      // findViewById infers its type from the assignment. A view with this id that is not an
      // ArcButton therefore fails here with ClassCastException rather than with the missing-view
      // message.
      ArcButton tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv7;
      ArcButton tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvSignRule;
      TextView tvSignRule = rootView.findViewById(id);
      if (tvSignRule == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.v1;
      // Declared as a plain View, so any view class with this id is accepted; only its absence
      // fails.
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      AutoHeightImage v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      ConstraintLayout v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      AutoHeightImage v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      AutoHeightImage v6 = rootView.findViewById(id);
      if (v6 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the passed view is not a ConstraintLayout, even
      // after all nineteen lookups passed.
      return new ActivitySignV3Binding((ConstraintLayout) rootView, rvDays, titleView, tv1, tv2, tv4,
          tv5, tv7, tvMoney, tvMonth, tvPoint, tvSign, tvSignRule, tvYear, v1, v2, v3, v4, v5, v6);
    }
    // Resolves the failed id to its package:type/entry name. Ids are checked in the order above,
    // so the earliest missing one is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
