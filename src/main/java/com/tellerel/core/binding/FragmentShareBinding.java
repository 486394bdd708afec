/*
 * Holds typed references to every child view of the share fragment layout, so callers can reach
 * them without looking them up by id. Both inflate overloads build the view tree from
 * R.layout.fragment_share and may add it to a parent, then pass it to bind. bind finds each
 * required child by id and, only when all of them exist, builds the binding through the private
 * constructor. getRoot then returns the top ConstraintLayout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btPointMarket;

  @NonNull
  public final Button btShare;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final AutoHeightImage ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvShareHistory;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Private, so a binding can only come from bind, which calls this only after all thirteen
   * lookups returned a view; none of the public fields is ever null.
   */
  private FragmentShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btPointMarket, @NonNull Button btShare, @NonNull ImageView close,
      @NonNull ImageView ivBottom, @NonNull ImageView ivContent, @NonNull AutoHeightImage ivTitle,
      @NonNull ImageView ivTop, @NonNull TextView tvDesc, @NonNull TextView tvPoint,
      @NonNull TextView tvShareHistory, @NonNull TextView tvText, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.btPointMarket = btPointMarket;
    this.btShare = btShare;
    this.close = close;
    this.ivBottom = ivBottom;
    this.ivContent = ivContent;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.tvDesc = tvDesc;
    this.tvPoint = tvPoint;
    this.tvShareHistory = tvShareHistory;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards by hand. This keeps one code
    // path for both cases, but a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it searched for.
    // Control only reaches the return after every lookup succeeded; any break falls through to the
    // exception below.
    missingId: {
      id = R.id.btPointMarket;
      TextView btPointMarket = rootView.findViewById(id);
      if (btPointMarket == null) {
        break missingId;
      }

      id = R.id.btShare;
      Button btShare = rootView.findViewById(id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      ImageView ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      // findViewById infers AutoHeightImage from the assignment. A view with this id of another
      // class fails with ClassCastException here, not with the missing-view exception.
      AutoHeightImage ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvShareHistory;
      TextView tvShareHistory = rootView.findViewById(id);
      if (tvShareHistory == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentShareBinding((ConstraintLayout) rootView, btPointMarket, btShare, close,
          ivBottom, ivContent, ivTitle, ivTop, tvDesc, tvPoint, tvShareHistory, tvText, tvTitle,
          tvTitle2);
    }
    // Turns the numeric id into its resource name for the message. For example, if ivTop is
    // absent, the message ends with that entry's full name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
