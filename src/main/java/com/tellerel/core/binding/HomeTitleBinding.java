/*
 * Holds typed references to the views of the frag_home_title layout, whose root is a
 * ConstraintLayout. inflate creates the layout without attaching it, adds it to the parent if
 * asked, then hands it to bind. bind finds each child by id in a fixed order and throws on the
 * first one that is absent. All references are final and are set once through the private
 * constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class HomeTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final ImageView circleIcon;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView leftText;

  private HomeTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout downloadLayout, @NonNull ImageView circleIcon,
      @NonNull ImageView noticeIcon, @NonNull ImageView leftIcon,
      @NonNull ConstraintLayout noticeLayout, @NonNull LinearLayout searchLayout,
      @NonNull ConstraintLayout titleBar, @NonNull TextView leftText) {
    this.rootView = rootView;
    this.downloadLayout = downloadLayout;
    this.circleIcon = circleIcon;
    this.noticeIcon = noticeIcon;
    this.leftIcon = leftIcon;
    this.noticeLayout = noticeLayout;
    this.searchLayout = searchLayout;
    this.titleBar = titleBar;
    this.leftText = leftText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false still uses parent for layout params. The root is added with
   * addView only when attachToParent is true, and that case then needs a non-null parent.
   */
  @NonNull
  public static HomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTitleBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below. Each break comes right after
    // id is assigned, so id holds the id of the lookup that failed.
    missingId: {
      id = R.id.download;
      LinearLayout downloadLayout = rootView.findViewById(id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.ivCircle;
      ImageView circleIcon = rootView.findViewById(id);
      if (circleIcon == null) {
        break missingId;
      }

      id = R.id.ivGonggao;
      ImageView noticeIcon = rootView.findViewById(id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.notice;
      ConstraintLayout noticeLayout = rootView.findViewById(id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as titleBar. A root that is not a
      // ConstraintLayout raises a ClassCastException at this point.
      ConstraintLayout titleBar = (ConstraintLayout) rootView;

      id = R.id.tvLeft;
      TextView leftText = rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      return new HomeTitleBinding((ConstraintLayout) rootView, downloadLayout, circleIcon,
          noticeIcon, leftIcon, noticeLayout, searchLayout, titleBar, leftText);
    }
    // getResourceName converts the failing id into its resource name. For example, a null from the
    // notice lookup puts the name of R.id.notice into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
