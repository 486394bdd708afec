/*
 * Holds direct references to the views of the activity_sign layout, whose root is a
 * RelativeLayout. inflate loads the layout, and bind looks up each of the 19 required views by id
 * in a fixed order. The first id that finds no view stops the lookup and is reported by resource
 * name in a NullPointerException, so a renamed or removed view fails at binding time rather than
 * at first use.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

/**
 * Plain view binding with no data variables or dirty flags; the fields are fixed once bind
 * succeeds.
 */
public final class SignBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info2;

  @NonNull
  public final TextView info3;

  @NonNull
  public final TextView info5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final TextView score;

  @NonNull
  public final ArcButton scoreMarket;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView signInfo;

  @NonNull
  public final TextView signInfo2;

  @NonNull
  public final TextView signInfo3;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ArcButton vip;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private SignBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout close,
      @NonNull ImageView closeImg, @NonNull TextView info1, @NonNull TextView info2,
      @NonNull TextView info3, @NonNull TextView info5, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rv1, @NonNull TextView score, @NonNull ArcButton scoreMarket,
      @NonNull TextView sign, @NonNull TextView signInfo, @NonNull TextView signInfo2,
      @NonNull TextView signInfo3, @NonNull RelativeLayout titleBar, @NonNull LinearLayout top,
      @NonNull TextView tvRule, @NonNull TextView tvTitle, @NonNull ArcButton vip) {
    this.rootView = rootView;
    this.close = close;
    this.closeImg = closeImg;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.info5 = info5;
    this.recyclerView = recyclerView;
    this.rv1 = rv1;
    this.score = score;
    this.scoreMarket = scoreMarket;
    this.sign = sign;
    this.signInfo = signInfo;
    this.signInfo2 = signInfo2;
    this.signInfo3 = signInfo3;
    this.titleBar = titleBar;
    this.top = top;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.vip = vip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout root itself
    // rather than the parent. The parent still supplies layout params, and attaching happens
    // separately through addView.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so the code after the labeled block can name the view that
    // was not found.
    int id;
    // Any break skips the return and falls through to the throw; the lookups run in field order.
    missingId: {
      id = R.id.close;
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.info1;
      TextView info1 = rootView.findViewById(id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.info2;
      TextView info2 = rootView.findViewById(id);
      if (info2 == null) {
        break missingId;
      }

      id = R.id.info3;
      TextView info3 = rootView.findViewById(id);
      if (info3 == null) {
        break missingId;
      }

      id = R.id.info5;
      TextView info5 = rootView.findViewById(id);
      if (info5 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv1;
      RelativeLayout rv1 = rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreMarket;
      ArcButton scoreMarket = rootView.findViewById(id);
      if (scoreMarket == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      // Resource names with underscores map to camel-case fields, so sign_info becomes signInfo.
      id = R.id.sign_info;
      TextView signInfo = rootView.findViewById(id);
      if (signInfo == null) {
        break missingId;
      }

      id = R.id.sign_info2;
      TextView signInfo2 = rootView.findViewById(id);
      if (signInfo2 == null) {
        break missingId;
      }

      id = R.id.sign_info3;
      TextView signInfo3 = rootView.findViewById(id);
      if (signInfo3 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vip;
      ArcButton vip = rootView.findViewById(id);
      if (vip == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned non-null. The root cast fails with
      // ClassCastException if the given view is not a RelativeLayout.
      return new SignBinding((RelativeLayout) rootView, close, closeImg, info1, info2, info3, info5,
          recyclerView, rv1, score, scoreMarket, sign, signInfo, signInfo2, signInfo3, titleBar,
          top, tvRule, tvTitle, vip);
    }
    // getResourceName gives the full package:type/entry form. If, for example, info3 is absent,
    // the message ends in id/info3 and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
