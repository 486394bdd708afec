/*
 * Wraps the dialog_video_discuss_add layout in a ViewBinding that exposes a commit text, a content
 * editor, a close icon, a rating bar and four text views. inflate builds the tree unattached and
 * adds it to the parent when asked. bind then finds the eight children by ID in a fixed order and
 * casts the root to ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VideoDiscussAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RatingBar rbStar;

  /**
   * These four field names differ from their view IDs: tvFirst through tvFourth are found under
   * tv1 to tv4.
   */
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  private VideoDiscussAddBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btCommit,
      @NonNull EditText etContent, @NonNull ImageView ivClose, @NonNull RatingBar rbStar,
      @NonNull TextView tvFirst, @NonNull TextView tvSecond, @NonNull TextView tvThird,
      @NonNull TextView tvFourth) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.rbStar = rbStar;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDiscussAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDiscussAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the addView call below attaches the view
    // when requested.
    View root = inflater.inflate(R.layout.dialog_video_discuss_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDiscussAddBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup records its ID and leaves this labelled block, skipping the remaining
    // lookups. For example, if tv3 is missing, btCommit through tvSecond are found, id becomes
    // R.id.tv3, and the exception names tv3.
    missingId: {
      TextView btCommit = rootView.findViewById(R.id.btCommit);
      if (btCommit == null) {
        id = R.id.btCommit;
        break missingId;
      }
      EditText etContent = rootView.findViewById(R.id.etContent);
      if (etContent == null) {
        id = R.id.etContent;
        break missingId;
      }
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        id = R.id.ivClose;
        break missingId;
      }
      RatingBar rbStar = rootView.findViewById(R.id.rbStar);
      if (rbStar == null) {
        id = R.id.rbStar;
        break missingId;
      }
      TextView tvFirst = rootView.findViewById(R.id.tv1);
      if (tvFirst == null) {
        id = R.id.tv1;
        break missingId;
      }
      TextView tvSecond = rootView.findViewById(R.id.tv2);
      if (tvSecond == null) {
        id = R.id.tv2;
        break missingId;
      }
      TextView tvThird = rootView.findViewById(R.id.tv3);
      if (tvThird == null) {
        id = R.id.tv3;
        break missingId;
      }
      TextView tvFourth = rootView.findViewById(R.id.tv4);
      if (tvFourth == null) {
        id = R.id.tv4;
        break missingId;
      }
      // Reached only when all eight views exist. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new VideoDiscussAddBinding((ConstraintLayout) rootView, btCommit, etContent, ivClose,
          rbStar, tvFirst, tvSecond, tvThird, tvFourth);
    }
    // The message carries the resource name of the first missing ID in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
