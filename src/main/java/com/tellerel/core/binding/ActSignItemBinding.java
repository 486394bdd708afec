/*
 * Wraps the views of the act_sign_item layout so callers get typed references instead of repeated
 * lookups. The two inflate methods build the view tree from the layout and hand its root to bind.
 * bind finds each required child by id, stops at the first one that is absent, and otherwise
 * builds the immutable holder, which keeps no other state.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActSignItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  /**
   * rlRoot is the same object as rootView, cast again, so both fields point at the layout's outer
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvText;

  /**
   * Receives the views in the order bind passes them: the view found by R.id.line becomes
   * lineBottom and the one found by R.id.line2 becomes lineTop.
   */
  private ActSignItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull View line, @NonNull View line2, @NonNull RelativeLayout root,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.imageView = image;
    this.lineBottom = line;
    this.lineTop = line2;
    this.rlRoot = root;
    this.tvText = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done separately, so bind always
    // receives the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.act_sign_item, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSignItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on the first null, breaking out of the
    // labeled block leaves id naming the missing view for the error message.
    missingId: {
      id = R.id.image;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line2;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type throws ClassCastException
      // here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActSignItemBinding((RelativeLayout) rootView, imageView, lineBottom, lineTop,
          rlRoot, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
