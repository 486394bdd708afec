/*
 * Binds the task center layout, R.layout.activity_taskcenter, to eleven typed view fields plus its
 * ConstraintLayout root. The inflate overloads inflate the layout and always pass the result to
 * bind. bind searches the tree for each id in turn and gives up at the first miss, throwing a
 * NullPointerException that names that id. The ids here are resolved only within this layout, so
 * close is a LinearLayout here even though the same id names an ImageView in the game comment
 * binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

/**
 * Instances come only from bind, which fills every field, so no field is ever null once a caller
 * holds an instance.
 */
public final class ActivityTaskCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Found by R.id.close; closeImage is a separate view inside the same screen, looked up by
   * R.id.closeImg.
   */
  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView pointRootImage;

  @NonNull
  public final ImageView titleMoreImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final TextView scoreLeftText;

  /**
   * An ArcButton from the com.gushenge.atools library; findViewById returns it without a cast
   * because the method is generic.
   */
  @NonNull
  public final ArcButton scoreMarketButton;

  /**
   * A Space view bound by R.id.sp1; it is bound only so the layout's id set is checked in full.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView titleText;

  private ActivityTaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout closeLayout, @NonNull ImageView closeImage,
      @NonNull ImageView pointRootImage, @NonNull ImageView titleMoreImage,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout bgLayout,
      @NonNull TextView scoreLeftText, @NonNull ArcButton scoreMarketButton, @NonNull Space spacer,
      @NonNull TextView pointText, @NonNull TextView titleText) {
    this.root = rootView;
    this.closeLayout = closeLayout;
    this.closeImage = closeImage;
    this.pointRootImage = pointRootImage;
    this.titleMoreImage = titleMoreImage;
    this.recyclerView = recyclerView;
    this.bgLayout = bgLayout;
    this.scoreLeftText = scoreLeftText;
    this.scoreMarketButton = scoreMarketButton;
    this.spacer = spacer;
    this.pointText = pointText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Shortcut for inflating detached: no parent, no attaching.
   */
  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater only uses parent for layout params; the
    // addView below does the attaching, and it runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_taskcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskCenterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The labeled block exits early on the first failed lookup while id still holds the failing
    // id. Lookups run in a fixed order, so when several views are missing only the first one in
    // this order is reported.
    missingId: {
      id = R.id.close;
      LinearLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ivPointRoot;
      ImageView pointRootImage = rootView.findViewById(id);
      if (pointRootImage == null) {
        break missingId;
      }

      id = R.id.ivTitleMore;
      ImageView titleMoreImage = rootView.findViewById(id);
      if (titleMoreImage == null) {
        break missingId;
      }

      // Example: with close, closeImg, ivPointRoot and ivTitleMore present but no recyclerView id,
      // id holds R.id.recyclerView when the block breaks, and the message names it.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlBg;
      RelativeLayout bgLayout = rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.scoreLeft;
      TextView scoreLeftText = rootView.findViewById(id);
      if (scoreLeftText == null) {
        break missingId;
      }

      id = R.id.scoreMarket;
      ArcButton scoreMarketButton = rootView.findViewById(id);
      if (scoreMarketButton == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; casting rootView requires the layout's top
      // view to be a ConstraintLayout.
      return new ActivityTaskCenterBinding((ConstraintLayout) rootView, closeLayout, closeImage,
          pointRootImage, titleMoreImage, recyclerView, bgLayout, scoreLeftText, scoreMarketButton,
          spacer, pointText, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
