/*
 * Gives typed access to the views of the activity_recover layout, so callers do not have to look
 * each one up. Both inflate overloads create the layout and pass its root to bind. bind can also
 * be called directly on a view that was inflated elsewhere. bind finds eighteen child views by ID
 * and hands them, with the root, to the private constructor. A binding is built only when every
 * lookup succeeds, so each field is non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActivityRecoverBinding implements ViewBinding {
  /**
   * The top view of the layout, cast from the view given to bind and exposed only through getRoot;
   * clRoot is a separate lookup by its own ID.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final RecyclerView rcvAmount;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTip;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmit1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final ConstraintLayout viewBackground;

  /**
   * Reached only from bind, after every lookup has returned a view, so none of these arguments is
   * null.
   */
  private ActivityRecoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView close, @NonNull ImageView ivRight1,
      @NonNull ImageView ivRight2, @NonNull RecyclerView rcvAmount, @NonNull TextView tipTitle,
      @NonNull TextView titleRight, @NonNull TextView tvAccount, @NonNull TextView tvContent,
      @NonNull TextView tvContentTip, @NonNull TextView tvCurrent, @NonNull TextView tvSelect,
      @NonNull TextView tvSubmit, @NonNull TextView tvSubmit1, @NonNull TextView tvTitle,
      @NonNull View viewFirst, @NonNull View viewSecond,
      @NonNull ConstraintLayout viewBackground) {
    this.root = rootView;
    this.clRoot = clRoot;
    this.close = close;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.rcvAmount = rcvAmount;
    this.tipTitle = tipTitle;
    this.titleRight = titleRight;
    this.tvAccount = tvAccount;
    this.tvContent = tvContent;
    this.tvContentTip = tvContentTip;
    this.tvCurrent = tvCurrent;
    this.tvSelect = tvSelect;
    this.tvSubmit = tvSubmit;
    this.tvSubmit1 = tvSubmit1;
    this.tvTitle = tvTitle;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it while leaving
    // attachment undone; attaching here would make inflate return the parent instead of the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.activity_recover, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the ID that failed; the block itself ends in a return, so only a break reaches the code
    // after it.
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivRight1;
      ImageView ivRight1 = rootView.findViewById(id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.ivRight2;
      ImageView ivRight2 = rootView.findViewById(id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.rcvAmount;
      RecyclerView rcvAmount = rootView.findViewById(id);
      if (rcvAmount == null) {
        break missingId;
      }

      id = R.id.tipTitle;
      TextView tipTitle = rootView.findViewById(id);
      if (tipTitle == null) {
        break missingId;
      }

      id = R.id.titleRight;
      TextView titleRight = rootView.findViewById(id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentTip;
      TextView tvContentTip = rootView.findViewById(id);
      if (tvContentTip == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = rootView.findViewById(id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvSubmit1;
      TextView tvSubmit1 = rootView.findViewById(id);
      if (tvSubmit1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ID view1 fills the viewFirst field, and view2 below fills viewSecond, so renaming
      // these IDs in the layout means changing these lookups.
      id = R.id.view1;
      View viewFirst = rootView.findViewById(id);
      if (viewFirst == null) {
        break missingId;
      }

      id = R.id.view2;
      View viewSecond = rootView.findViewById(id);
      if (viewSecond == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      ConstraintLayout viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after every
      // child was found.
      return new ActivityRecoverBinding((ConstraintLayout) rootView, clRoot, close, ivRight1,
          ivRight2, rcvAmount, tipTitle, titleRight, tvAccount, tvContent, tvContentTip, tvCurrent,
          tvSelect, tvSubmit, tvSubmit1, tvTitle, viewFirst, viewSecond, viewBackground);
    }
    // If only tvSelect is missing, the first eleven lookups succeed, id is left as R.id.tvSelect,
    // and the message ends with a name of the form package:id/tvSelect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
