/*
 * View binding for the layout_textview_expand_animation layout. It holds the root LinearLayout, a
 * toggle image, the toggle's RelativeLayout container and two text views. inflate inflates the
 * layout and delegates to bind, which resolves each child by id and passes them to the private
 * constructor. If a view is missing, bind throws a NullPointerException that names the first
 * missing id. The root is exposed twice: once through getRoot and once as llTextExpandParent.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class LayoutTextViewExpandAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpandToggle;

  /**
   * This is the same object as rootView; bind takes it from the root cast instead of a child
   * lookup.
   */
  @NonNull
  public final LinearLayout llTextExpandParent;

  @NonNull
  public final RelativeLayout rlExpandToggleLayout;

  @NonNull
  public final TextView tvExpandAnimation;

  @NonNull
  public final TextView tvExpandAnimationHint;

  /**
   * The parameter names differ from the field names; callers use the shorter public field names.
   */
  private LayoutTextViewExpandAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpandTextViewAnimationToggle,
      @NonNull LinearLayout llTextExpandAnimationParent,
      @NonNull RelativeLayout rlExpandTextViewAnimationToggleLayout,
      @NonNull TextView tvExpandTextViewAnimation,
      @NonNull TextView tvExpandTextViewAnimationHint) {
    this.rootView = rootView;
    this.ivExpandToggle = ivExpandTextViewAnimationToggle;
    this.llTextExpandParent = llTextExpandAnimationParent;
    this.rlExpandToggleLayout = rlExpandTextViewAnimationToggleLayout;
    this.tvExpandAnimation = tvExpandTextViewAnimation;
    this.tvExpandAnimationHint = tvExpandTextViewAnimationHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextViewExpandAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextViewExpandAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached separately below, so the
    // returned root stays the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.layout_textview_expand_animation, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextViewExpandAnimationBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the code after this block can report which view was
    // missing.
    missingId: {
      id = R.id.iv_expand_text_view_animation_toggle;
      ImageView ivExpandTextViewAnimationToggle = (ImageView) rootView.findViewById(id);
      if (ivExpandTextViewAnimationToggle == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself; the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llTextExpandAnimationParent = (LinearLayout) rootView;

      id = R.id.rl_expand_text_view_animation_toggle_layout;
      RelativeLayout rlExpandTextViewAnimationToggleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlExpandTextViewAnimationToggleLayout == null) {
        break missingId;
      }

      id = R.id.tv_expand_text_view_animation;
      TextView tvExpandTextViewAnimation = (TextView) rootView.findViewById(id);
      if (tvExpandTextViewAnimation == null) {
        break missingId;
      }

      id = R.id.tv_expand_text_view_animation_hint;
      TextView tvExpandTextViewAnimationHint = (TextView) rootView.findViewById(id);
      if (tvExpandTextViewAnimationHint == null) {
        break missingId;
      }

      return new LayoutTextViewExpandAnimationBinding((LinearLayout) rootView,
          ivExpandTextViewAnimationToggle, llTextExpandAnimationParent,
          rlExpandTextViewAnimationToggleLayout, tvExpandTextViewAnimation,
          tvExpandTextViewAnimationHint);
    }
    // This line is reached only through a break; the resource name of the last id tried goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
