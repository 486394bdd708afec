/*
 * Wraps the views of the act_login layout in one object with a typed, non-null field for each
 * view, so callers reach each widget without doing their own lookups. inflate builds the view tree
 * from the layout and passes it to bind, while bind takes a tree that has already been inflated.
 * In both cases bind looks up every view by id in a fixed order and creates the instance only when
 * all of them are present. The instance holds no state beyond these references, which the
 * constructor sets once.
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

public final class ActLoginBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final CheckBox loginCheckBox;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText userEdit;

  @NonNull
  public final LinearLayout functionLayout;

  @NonNull
  public final ImageView showPasswordImage;

  @NonNull
  public final TextView firstLineText;

  @NonNull
  public final TextView secondLineText;

  @NonNull
  public final ImageView loginQQImage;

  @NonNull
  public final ImageView loginWxImage;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final TextView findPasswordText;

  @NonNull
  public final TextView pactText;

  @NonNull
  public final TextView regByGuestText;

  @NonNull
  public final TextView regByPhoneText;

  @NonNull
  public final TextView regByUserText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The parameters carry the layout's view ids and are stored in the same order under the
   * field names.
   */
  private ActLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btLogin,
      @NonNull CheckBox cbRemeber, @NonNull CheckBox cblogin, @NonNull LinearLayout close,
      @NonNull EditText etPass, @NonNull EditText etUser, @NonNull LinearLayout function,
      @NonNull ImageView ivShowpass, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull ImageView loginQQ, @NonNull ImageView loginWx, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvFindPassword, @NonNull TextView tvPact, @NonNull TextView tvRegByGuest,
      @NonNull TextView tvRegByPhone, @NonNull TextView tvRegByUser, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.loginButton = btLogin;
    this.rememberCheckBox = cbRemeber;
    this.loginCheckBox = cblogin;
    this.closeLayout = close;
    this.passwordEdit = etPass;
    this.userEdit = etUser;
    this.functionLayout = function;
    this.showPasswordImage = ivShowpass;
    this.firstLineText = line1;
    this.secondLineText = line2;
    this.loginQQImage = loginQQ;
    this.loginWxImage = loginWx;
    this.titleBarLayout = titleBar;
    this.findPasswordText = tvFindPassword;
    this.pactText = tvPact;
    this.regByGuestText = tvRegByGuest;
    this.regByPhoneText = tvRegByPhone;
    this.regByUserText = tvRegByUser;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies the root's layout parameters and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but passing parent still lets it size the root's
    // layout parameters. When attachToParent is true the view is added here instead, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.act_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Each lookup assigns id before calling findViewById. Breaking out of this block therefore
    // leaves id holding the first view that was not found, and the views after it are never looked
    // up.
    missingId: {
      id = R.id.btLogin;
      Button btLogin = rootView.findViewById(id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.cbRemeber;
      CheckBox cbRemeber = rootView.findViewById(id);
      if (cbRemeber == null) {
        break missingId;
      }

      id = R.id.cblogin;
      CheckBox cblogin = rootView.findViewById(id);
      if (cblogin == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditText etPass = rootView.findViewById(id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etUser;
      EditText etUser = rootView.findViewById(id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.function;
      LinearLayout function = rootView.findViewById(id);
      if (function == null) {
        break missingId;
      }

      id = R.id.ivShowpass;
      ImageView ivShowpass = rootView.findViewById(id);
      if (ivShowpass == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.loginQQ;
      ImageView loginQQ = rootView.findViewById(id);
      if (loginQQ == null) {
        break missingId;
      }

      id = R.id.loginWx;
      ImageView loginWx = rootView.findViewById(id);
      if (loginWx == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvFindPassword;
      TextView tvFindPassword = rootView.findViewById(id);
      if (tvFindPassword == null) {
        break missingId;
      }

      id = R.id.tvPact;
      TextView tvPact = rootView.findViewById(id);
      if (tvPact == null) {
        break missingId;
      }

      id = R.id.tvRegByGuest;
      TextView tvRegByGuest = rootView.findViewById(id);
      if (tvRegByGuest == null) {
        break missingId;
      }

      id = R.id.tvRegByPhone;
      TextView tvRegByPhone = rootView.findViewById(id);
      if (tvRegByPhone == null) {
        break missingId;
      }

      id = R.id.tvRegByUser;
      TextView tvRegByUser = rootView.findViewById(id);
      if (tvRegByUser == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the root passed to bind is not a RelativeLayout.
      return new ActLoginBinding((RelativeLayout) rootView, btLogin, cbRemeber, cblogin, close,
          etPass, etUser, function, ivShowpass, line1, line2, loginQQ, loginWx, titleBar,
          tvFindPassword, tvPact, tvRegByGuest, tvRegByPhone, tvRegByUser, tvTitle);
    }
    // getResourceName turns the integer id into its resource name, so the message says which view
    // is absent instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
