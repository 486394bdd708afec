/*
 * Wraps the views of the account registration layout so callers get typed references instead of
 * repeated id lookups. Each inflate overload builds the layout and passes its top view to bind,
 * which finds the twelve child views by id and hands them, with the root, to the private
 * constructor. Every binding is built through bind, so each public field is set once and is
 * non-null; if any view is absent, bind throws instead of returning a partial binding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AccountRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSuccess;

  @NonNull
  public final CheckBox cblogin;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final LinearLayout function;

  @NonNull
  public final ImageView ivShowpass;

  @NonNull
  public final EditText password2;

  @NonNull
  public final EditText regCode;

  @NonNull
  public final ImageView showpass2;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvPact;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText username;

  /**
   * Only bind calls this, after every lookup has passed its null check, so the constructor stores
   * the references without checking them again.
   */
  private AccountRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSuccess,
      @NonNull CheckBox cblogin, @NonNull LinearLayout close, @NonNull LinearLayout function,
      @NonNull ImageView ivShowpass, @NonNull EditText password2, @NonNull EditText regCode,
      @NonNull ImageView showpass2, @NonNull RelativeLayout titleBar, @NonNull TextView tvPact,
      @NonNull TextView tvTitle, @NonNull EditText username) {
    this.rootView = rootView;
    this.btnSuccess = btnSuccess;
    this.cblogin = cblogin;
    this.close = close;
    this.function = function;
    this.ivShowpass = ivShowpass;
    this.password2 = password2;
    this.regCode = regCode;
    this.showpass2 = showpass2;
    this.titleBar = titleBar;
    this.tvPact = tvPact;
    this.tvTitle = tvTitle;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own top view rather than the parent,
    // which is what bind needs. When attachToParent is true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.act_accountrg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the expected ids, whether it was inflated here or
   * supplied by a caller.
   */
  @NonNull
  public static AccountRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets every failed null check jump to the single throw below. The lookups
    // run in a fixed order, so when several views are absent only the first is reported;
    // btn_success, for example, is reported before cblogin.
    missingId: {
      id = R.id.btn_success;
      Button btnSuccess = (Button) rootView.findViewById(id);
      if (btnSuccess == null) {
        break missingId;
      }

      id = R.id.cblogin;
      CheckBox cblogin = (CheckBox) rootView.findViewById(id);
      if (cblogin == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = (LinearLayout) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.function;
      LinearLayout function = (LinearLayout) rootView.findViewById(id);
      if (function == null) {
        break missingId;
      }

      id = R.id.ivShowpass;
      ImageView ivShowpass = (ImageView) rootView.findViewById(id);
      if (ivShowpass == null) {
        break missingId;
      }

      id = R.id.password2;
      EditText password2 = (EditText) rootView.findViewById(id);
      if (password2 == null) {
        break missingId;
      }

      id = R.id.reg_code;
      EditText regCode = (EditText) rootView.findViewById(id);
      if (regCode == null) {
        break missingId;
      }

      id = R.id.showpass2;
      ImageView showpass2 = (ImageView) rootView.findViewById(id);
      if (showpass2 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvPact;
      TextView tvPact = (TextView) rootView.findViewById(id);
      if (tvPact == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = (EditText) rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout's top view to
      // be a RelativeLayout, otherwise a ClassCastException is thrown here.
      return new AccountRegisterBinding((RelativeLayout) rootView, btnSuccess, cblogin, close,
          function, ivShowpass, password2, regCode, showpass2, titleBar, tvPact, tvTitle, username);
    }
    // Here id still holds the id of the lookup that failed. For a missing reg_code,
    // getResourceName returns a full name of the form package:id/reg_code, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
