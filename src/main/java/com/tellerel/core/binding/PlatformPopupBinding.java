/*
 * Binds the platform popup layout to typed fields for its two buttons, an inner ConstraintLayout
 * and a RecyclerView, plus the top LinearLayout. inflate builds the view without attaching it,
 * optionally adds it to the parent, then calls bind. bind looks up each child by id, throws on the
 * first one missing, and otherwise builds the binding through the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class PlatformPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSubmit;

  /**
   * A child ConstraintLayout with the id root, which is a different view from the top view
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvPlatform;

  private PlatformPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull Button btCancel, @NonNull Button btSubmit, @NonNull ConstraintLayout root,
      @NonNull RecyclerView rvPlatform) {
    this.rootView = rootView;
    this.bg = bg;
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.root = root;
    this.rvPlatform = rvPlatform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlatformPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlatformPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the layout's own top view. Because addView is then
    // called on parent, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.deal_platform_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatformPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // bg needs no lookup or null check, so only the four child ids can appear in the error
    // message. A top view that is not a LinearLayout fails at the cast instead.
    missingId: {
      // The root view itself is the bg layout.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.btCancel;
      Button btCancel = (Button) rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      Button btSubmit = (Button) rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rvPlatform;
      RecyclerView rvPlatform = (RecyclerView) rootView.findViewById(id);
      if (rvPlatform == null) {
        break missingId;
      }

      // bg and the first argument are the same object, so getRoot and the bg field refer to one
      // view.
      return new PlatformPopupBinding((LinearLayout) rootView, bg, btCancel, btSubmit, root,
          rvPlatform);
    }
    // id holds the id of the first lookup that returned null, for example R.id.rvPlatform when
    // only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
