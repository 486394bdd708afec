/*
 * Binds the views of the activity_comment_detail layout to typed final fields, so callers reach
 * each child without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * every required child by id and hands them all to the private constructor. If any child is
 * absent, bind throws instead of returning a partly filled binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, so every public field holds a view found under the same root and
 * none is null.
 */
public final class CommentDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the single method the ViewBinding interface
   * asks for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clRoot1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final SampleCoverVideo sampleVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvDiscuss;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPinglun;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ImageView xian;

  /**
   * Stores the references without checking them, relying on bind having already rejected every
   * null lookup.
   */
  private CommentDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clRoot1, @NonNull ImageView close, @NonNull FrameLayout frame,
      @NonNull CircleImageView ivHead, @NonNull RatingBar rbStar, @NonNull RecyclerView rvList1,
      @NonNull RecyclerView rvList2, @NonNull SampleCoverVideo sampleVideo,
      @NonNull TextView tvContent, @NonNull TextView tvDianzan, @NonNull TextView tvDiscuss,
      @NonNull TextView tvName, @NonNull TextView tvPinglun, @NonNull TextView tvSubmit,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewBg,
      @NonNull ImageView xian) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.clRoot1 = clRoot1;
    this.close = close;
    this.frame = frame;
    this.ivHead = ivHead;
    this.rbStar = rbStar;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.sampleVideo = sampleVideo;
    this.tvContent = tvContent;
    this.tvDianzan = tvDianzan;
    this.tvDiscuss = tvDiscuss;
    this.tvName = tvName;
    this.tvPinglun = tvPinglun;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.xian = xian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static CommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the inflated root comes back detached and its XML
    // layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below, so the view passed
    // to bind is the layout's own root and not the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_comment_detail, parent, false);
    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path can name the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the block is left
    // normally only through its return.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so if both clRoot1 and tvTitle
      // were missing, only clRoot1 would be reported.
      id = R.id.clRoot;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.clRoot1;
      ConstraintLayout clRoot1 = rootView.findViewById(id);
      if (clRoot1 == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.ivHead;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rbStar;
      RatingBar rbStar = rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.rvList1;
      RecyclerView rvList1 = rootView.findViewById(id);
      if (rvList1 == null) {
        break missingId;
      }

      id = R.id.rvList2;
      RecyclerView rvList2 = rootView.findViewById(id);
      if (rvList2 == null) {
        break missingId;
      }

      id = R.id.sampleVideo;
      SampleCoverVideo sampleVideo = rootView.findViewById(id);
      if (sampleVideo == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dianzan;
      TextView tvDianzan = rootView.findViewById(id);
      if (tvDianzan == null) {
        break missingId;
      }

      id = R.id.tvDiscuss;
      TextView tvDiscuss = rootView.findViewById(id);
      if (tvDiscuss == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pinglun;
      TextView tvPinglun = rootView.findViewById(id);
      if (tvPinglun == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.xian;
      ImageView xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root type
      // makes it throw ClassCastException.
      return new CommentDetailBinding((ConstraintLayout) rootView, clRoot, clRoot1, close, frame,
          ivHead, rbStar, rvList1, rvList2, sampleVideo, tvContent, tvDianzan, tvDiscuss, tvName,
          tvPinglun, tvSubmit, tvTime, tvTitle, viewBg, xian);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing, so callers never get a binding with absent
    // children.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
