/*
 * Keeps typed references to the views of the game comment layout so callers reach them without
 * repeated lookups. Both inflate overloads inflate R.layout.activity_game_comment and pass the new
 * view to bind. bind looks up ten child views by id, stops at the first one that is absent and
 * throws a NullPointerException naming it; otherwise it builds the binding. bind casts the root
 * view to ConstraintLayout, so the layout's top view must be one, and getRoot returns that same
 * view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * All view fields are final and are set once in the private constructor, so an instance stays tied
 * to the one view tree it was bound from.
 */
public final class ActivityGameCommentBinding implements ViewBinding {
  /**
   * The outer view of the layout, exposed only through getRoot; contentLayout is a separate inner
   * ConstraintLayout found by the clRoot id.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final Group imagesGroup;

  @NonNull
  public final ImageView addImageButton;

  @NonNull
  public final RatingBar starRatingBar;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  private ActivityGameCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView closeButton,
      @NonNull EditText contentEditText, @NonNull Group imagesGroup, @NonNull ImageView addImageButton,
      @NonNull RatingBar starRatingBar, @NonNull RecyclerView imagesRecyclerView,
      @NonNull TextView firstText, @NonNull TextView submitText, @NonNull TextView titleText) {
    this.root = rootView;
    this.contentLayout = contentLayout;
    this.closeButton = closeButton;
    this.contentEditText = contentEditText;
    this.imagesGroup = imagesGroup;
    this.addImageButton = addImageButton;
    this.starRatingBar = starRatingBar;
    this.imagesRecyclerView = imagesRecyclerView;
    this.firstText = firstText;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * attaches it somewhere.
   */
  @NonNull
  public static ActivityGameCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // that suit the parent's type; the addView below then attaches only when asked.
    View root = inflater.inflate(R.layout.activity_game_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameCommentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup sets id before calling findViewById; a null result breaks out of this block with
    // id still naming that view, so the code after the block runs only on failure.
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      // Example: if etContent is absent, the clRoot and close lookups have already succeeded, id
      // holds R.id.etContent, and the thrown message ends with that id's full resource name.
      id = R.id.etContent;
      EditText contentEditText = rootView.findViewById(id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.group;
      Group imagesGroup = rootView.findViewById(id);
      if (imagesGroup == null) {
        break missingId;
      }

      id = R.id.ivAddImage;
      ImageView addImageButton = rootView.findViewById(id);
      if (addImageButton == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar starRatingBar = rootView.findViewById(id);
      if (starRatingBar == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView imagesRecyclerView = rootView.findViewById(id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView submitText = rootView.findViewById(id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityGameCommentBinding((ConstraintLayout) rootView, contentLayout, closeButton,
          contentEditText, imagesGroup, addImageButton, starRatingBar, imagesRecyclerView,
          firstText, submitText, titleText);
    }
    // getResourceName gives the package:type/entry form, so the message points at the exact id
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
