/*
 * Gives typed access to a fourteen-view layout rooted in a LinearLayout: two LinearLayouts, two
 * ConstraintLayouts, three EditTexts, two Buttons, three TextViews and a TitleView. inflate builds
 * the tree from fragment_retrieve_password and passes it to bind. bind resolves every child by id
 * in a fixed order and either returns a fully populated instance or throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

import androidx.viewbinding.ViewBinding;

public final class FragmentRetrievePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout after;

  @NonNull
  public final LinearLayout before;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText etpass;

  @NonNull
  public final Button get;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneTip;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * All fields are final and set only here, and bind is the only caller, so no instance can exist
   * with a null view.
   */
  private FragmentRetrievePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout after, @NonNull LinearLayout before, @NonNull ConstraintLayout clEmail,
      @NonNull ConstraintLayout clPhone, @NonNull EditText code, @NonNull Button commit,
      @NonNull EditText etpass, @NonNull Button get, @NonNull EditText phone,
      @NonNull TextView phoneTip, @NonNull TitleView titleView, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.after = after;
    this.before = before;
    this.clEmail = clEmail;
    this.clPhone = clPhone;
    this.code = code;
    this.commit = commit;
    this.etpass = etpass;
    this.get = get;
    this.phone = phone;
    this.phoneTip = phoneTip;
    this.titleView = titleView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetrievePasswordBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the error message names the
    // first view that could not be found.
    int id;
    // findViewById searches the root and its descendants. Any lookup that returns null leaves this
    // block at once, and the later lookups are skipped.
    missingId: {
      id = R.id.after;
      LinearLayout after = rootView.findViewById(id);
      if (after == null) {
        break missingId;
      }

      id = R.id.before;
      LinearLayout before = rootView.findViewById(id);
      if (before == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout clEmail = rootView.findViewById(id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.etpass;
      EditText etpass = rootView.findViewById(id);
      if (etpass == null) {
        break missingId;
      }

      id = R.id.get;
      Button get = rootView.findViewById(id);
      if (get == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneTip;
      TextView phoneTip = rootView.findViewById(id);
      if (phoneTip == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root itself must be a LinearLayout,
      // or this cast throws ClassCastException.
      return new FragmentRetrievePasswordBinding((LinearLayout) rootView, after, before, clEmail, clPhone, code, commit, etpass, get, phone, phoneTip, titleView, tv1, tv2);
    }
    // getResourceName returns the package:type/entry form, so a layout without the code view
    // produces a message ending in id/code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply the root's layout params while attachment stays manual, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_retrieve_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentRetrievePasswordBinding.bind(root);
  }
}
