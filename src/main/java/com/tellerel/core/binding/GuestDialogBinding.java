/*
 * Binds the guest_dialog layout's three TextViews and its LinearLayout root to typed final fields.
 * The inflate overloads create the tree and pass it to bind, which looks up each child by ID and
 * either returns the holder or throws, naming the first ID it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GuestDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guestStart;

  @NonNull
  public final TextView passowrd;

  @NonNull
  public final TextView username;

  private GuestDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView guestStart,
      @NonNull TextView passowrd, @NonNull TextView username) {
    this.rootView = rootView;
    this.guestStart = guestStart;
    this.passowrd = passowrd;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next line, so bind always receives the inflated layout root,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.guest_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order guest_start, passowrd, username. id keeps the last value tried, so
    // the exception names the view that was absent.
    missingId: {
      id = R.id.guest_start;
      TextView guestStart = rootView.findViewById(id);
      if (guestStart == null) {
        break missingId;
      }

      id = R.id.passowrd;
      TextView passowrd = rootView.findViewById(id);
      if (passowrd == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new GuestDialogBinding((LinearLayout) rootView, guestStart, passowrd, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
