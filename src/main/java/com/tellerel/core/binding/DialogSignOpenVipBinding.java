/*
 * Binds the dialog_sign_open_vip layout to four typed views and its ConstraintLayout root. The
 * inflate methods inflate the layout and always call bind. bind looks up cancel, iv1, tv2 and
 * tvSign in that order and throws a NullPointerException naming the first one that findViewById
 * cannot find. A binding is returned only when all four lookups succeed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class DialogSignOpenVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView cancelText;

  /**
   * An AutoHeightImage from com.gushenge.atools, found by R.id.iv1.
   */
  @NonNull
  public final AutoHeightImage signImage;

  @NonNull
  public final TextView tv2Text;

  @NonNull
  public final TextView signText;

  private DialogSignOpenVipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelText,
      @NonNull AutoHeightImage signImage, @NonNull TextView tv2Text, @NonNull TextView signText) {
    this.root = rootView;
    this.cancelText = cancelText;
    this.signImage = signImage;
    this.tv2Text = tv2Text;
    this.signText = signText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSignOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the inflater can still build matching layout params even though attaching
   * is deferred to the addView call below.
   */
  @NonNull
  public static DialogSignOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignOpenVipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // A break from this block skips the return, so the lines after it run only when a view is
    // missing, with id naming that view.
    missingId: {
      id = R.id.cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.iv1;
      AutoHeightImage signImage = rootView.findViewById(id);
      if (signImage == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2Text = rootView.findViewById(id);
      if (tv2Text == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView signText = rootView.findViewById(id);
      if (signText == null) {
        break missingId;
      }

      // The cast requires the dialog layout's top view to be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new DialogSignOpenVipBinding((ConstraintLayout) rootView, cancelText, signImage,
          tv2Text, signText);
    }
    // Example: if tv2 is missing, cancel and iv1 were found, id holds R.id.tv2, and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
