/*
 * Holds typed references to the views of the act_user_data layout so callers don't have to look
 * them up again. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * every required child by id, stops at the first one that is absent, and otherwise passes all of
 * them to the private constructor. The result exposes the children as public final fields and the
 * top-level RelativeLayout through getRoot.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActUserDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView arrowRight2;

  @NonNull
  public final ImageView arrowRight21;

  @NonNull
  public final ImageView arrowRight4;

  @NonNull
  public final ImageView arrowRight41;

  @NonNull
  public final RelativeLayout changeAccount;

  @NonNull
  public final RelativeLayout changeHead;

  @NonNull
  public final RelativeLayout changeName;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout genderSelect;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView petName;

  /**
   * Found under the id root, not the top-level view: the top-level view is cast to RelativeLayout,
   * so this SwipeRefreshLayout has to be one of its descendants.
   */
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final RelativeLayout uaddress;

  private ActUserDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowRightView,
      @NonNull ImageView arrowRight2View, @NonNull ImageView arrowRight21View,
      @NonNull ImageView arrowRight4View, @NonNull ImageView arrowRight41View,
      @NonNull RelativeLayout changeAccountLayout, @NonNull RelativeLayout changeHeadLayout,
      @NonNull RelativeLayout changeNameLayout, @NonNull TextView genderView,
      @NonNull RelativeLayout genderSelectLayout, @NonNull CircleImageView headView,
      @NonNull TextView logOutView, @NonNull TextView nameView, @NonNull TextView petNameView,
      @NonNull SwipeRefreshLayout swipeRootView, @NonNull RelativeLayout uaddressLayout) {
    rootLayout = rootView;
    arrowRight = arrowRightView;
    arrowRight2 = arrowRight2View;
    arrowRight21 = arrowRight21View;
    arrowRight4 = arrowRight4View;
    arrowRight41 = arrowRight41View;
    changeAccount = changeAccountLayout;
    changeHead = changeHeadLayout;
    changeName = changeNameLayout;
    gender = genderView;
    genderSelect = genderSelectLayout;
    head = headView;
    logOut = logOutView;
    name = nameView;
    petName = petNameView;
    root = swipeRootView;
    uaddress = uaddressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by addView below when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_user_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUserDataBinding bind(@NonNull View rootView) {
    // Each step sets this before it searches, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // A break leaves this labeled block, skips the constructor call and falls through to the
    // exception. The lookups run in a fixed order, so the first missing id is the one reported: if
    // both gender and name are absent, gender is named.
    missingId: {
      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.arrow_right2;
      ImageView arrowRight2 = rootView.findViewById(id);
      if (arrowRight2 == null) {
        break missingId;
      }

      id = R.id.arrow_right21;
      ImageView arrowRight21 = rootView.findViewById(id);
      if (arrowRight21 == null) {
        break missingId;
      }

      id = R.id.arrow_right4;
      ImageView arrowRight4 = rootView.findViewById(id);
      if (arrowRight4 == null) {
        break missingId;
      }

      id = R.id.arrow_right41;
      ImageView arrowRight41 = rootView.findViewById(id);
      if (arrowRight41 == null) {
        break missingId;
      }

      id = R.id.change_account;
      RelativeLayout changeAccount = rootView.findViewById(id);
      if (changeAccount == null) {
        break missingId;
      }

      id = R.id.changeHead;
      RelativeLayout changeHead = rootView.findViewById(id);
      if (changeHead == null) {
        break missingId;
      }

      id = R.id.change_name;
      RelativeLayout changeName = rootView.findViewById(id);
      if (changeName == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender_select;
      RelativeLayout genderSelect = rootView.findViewById(id);
      if (genderSelect == null) {
        break missingId;
      }

      id = R.id.head;
      CircleImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.log_out;
      TextView logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pet_name;
      TextView petName = rootView.findViewById(id);
      if (petName == null) {
        break missingId;
      }

      id = R.id.root;
      SwipeRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.uaddress;
      RelativeLayout uaddress = rootView.findViewById(id);
      if (uaddress == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActUserDataBinding((RelativeLayout) rootView, arrowRight, arrowRight2, arrowRight21,
          arrowRight4, arrowRight41, changeAccount, changeHead, changeName, gender, genderSelect,
          head, logOut, name, petName, root, uaddress);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
