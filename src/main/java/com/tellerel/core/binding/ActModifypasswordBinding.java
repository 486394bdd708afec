/*
 * Holds direct references to the password-change screen's button, three text fields and hint text,
 * all looked up once from the act_modifypassword layout. Both inflate overloads create the view
 * tree and hand its root to bind. bind checks every required id before building the holder, so
 * callers get either all five views or an exception naming the first one that is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActModifypasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final EditText repeatPassword;

  @NonNull
  public final TextView hintText;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActModifypasswordBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull EditText newPw, @NonNull EditText oldPw, @NonNull EditText repw, @NonNull TextView tvN) {
    this.rootView = rootView;
    this.commitButton = commit;
    this.newPassword = newPw;
    this.oldPassword = oldPw;
    this.repeatPassword = repw;
    this.hintText = tvN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActModifypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActModifypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets the parent supply layout parameters
    // without the inflater attaching it; when attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.act_modifypassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActModifypasswordBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.commit;
      Button commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.new_pw;
      EditText newPw = rootView.findViewById(id);
      if (newPw == null) {
        break missingId;
      }

      id = R.id.old_pw;
      EditText oldPw = rootView.findViewById(id);
      if (oldPw == null) {
        break missingId;
      }

      id = R.id.repw;
      EditText repw = rootView.findViewById(id);
      if (repw == null) {
        break missingId;
      }

      id = R.id.tvN;
      TextView tvN = rootView.findViewById(id);
      if (tvN == null) {
        break missingId;
      }

      // The cast comes only after all five lookups succeed, so an absent view is reported before a
      // root that is not a LinearLayout fails with ClassCastException.
      return new ActModifypasswordBinding((LinearLayout) rootView, commit, newPw, oldPw, repw, tvN);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // R.id.old_pw is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
