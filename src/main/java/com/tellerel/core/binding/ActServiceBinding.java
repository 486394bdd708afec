/*
 * Holds typed references to the views of the act_service layout, whose root must be a LinearLayout
 * containing a SwipeRefreshLayout and four TextViews. Callers either inflate the layout through an
 * inflate overload or pass an already inflated view to bind, and both paths end in bind. bind
 * looks up every child by id and stops at the first missing one, throwing with that id's resource
 * name before any binding object exists. Once built, an instance never changes its references.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class ActServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView serviceEmail;

  @NonNull
  public final TextView serviceEmail2;

  @NonNull
  public final TextView servicePhone;

  @NonNull
  public final TextView serviceQq;

  private ActServiceBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout root, @NonNull TextView serviceEmail,
      @NonNull TextView serviceEmail2, @NonNull TextView servicePhone,
      @NonNull TextView serviceQq) {
    this.rootView = rootView;
    // The swipe-to-refresh view carries the id root in the layout, so it arrives under the
    // parameter name root but is exposed as swipeRefresh.
    this.swipeRefresh = root;
    this.serviceEmail = serviceEmail;
    this.serviceEmail2 = serviceEmail2;
    this.servicePhone = servicePhone;
    this.serviceQq = serviceQq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while attach is
    // false here so that attaching happens only through the explicit addView below; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.act_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActServiceBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.root;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.service_email;
      TextView serviceEmail = rootView.findViewById(id);
      if (serviceEmail == null) {
        break missingId;
      }

      id = R.id.service_email2;
      TextView serviceEmail2 = rootView.findViewById(id);
      if (serviceEmail2 == null) {
        break missingId;
      }

      id = R.id.service_phone;
      TextView servicePhone = rootView.findViewById(id);
      if (servicePhone == null) {
        break missingId;
      }

      id = R.id.service_qq;
      TextView serviceQq = rootView.findViewById(id);
      if (serviceQq == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the NullPointerException below.
      return new ActServiceBinding((LinearLayout) rootView, swipeRefresh, serviceEmail,
          serviceEmail2, servicePhone, serviceQq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
