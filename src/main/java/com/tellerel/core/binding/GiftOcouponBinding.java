/*
 * Binds R.layout.activity_gift_ocoupon, a LinearLayout root with five children including a
 * WebView; the class name does not follow the layout file name. inflate builds the tree and
 * optionally attaches it, then bind resolves the children by id and throws at the first absent
 * one. The returned holder's fields are final and all non-null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GiftOcouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView close;

  /**
   * Read from R.id.tv_jilu; the field name drops the tv_ prefix, so searching the XML for the
   * field name will not find it.
   */
  @NonNull
  public final TextView jilu;

  /**
   * Read from R.id.tvTitle, the same id name DialogUpdateBinding uses; each lookup only searches
   * under its own root, so the shared name does not clash.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  private GiftOcouponBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView close, @NonNull TextView jilu, @NonNull TextView title,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.close = close;
    this.jilu = jilu;
    this.title = title;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftOcouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftOcouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching happens in the next step so bind
    // always receives this root.
    View root = inflater.inflate(R.layout.activity_gift_ocoupon, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftOcouponBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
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

      id = R.id.tv_jilu;
      TextView jilu = rootView.findViewById(id);
      if (jilu == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout; the cast fails with ClassCastException
      // otherwise.
      return new GiftOcouponBinding((LinearLayout) rootView, clRoot, close, jilu, title, webview);
    }
    // The failed id is turned into its resource name so the exception message can be matched
    // against the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
