/*
 * Wraps the address-edit screen's inflated view tree so callers reach its input fields, labels,
 * switch, title bar and commit button through typed final fields instead of repeated lookups. Both
 * inflate overloads build the views and then hand the root to bind, which looks each child up by
 * ID and is the only path to the private constructor. An instance is therefore either complete,
 * with every field non-null, or never created: a missing child throws before construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * Binding for the {@link R.layout#act_addressedit act_addressedit} layout.
 * <p>Holds references to the {@linkplain ViewBinding#getRoot() root} and the views it looks up by ID.</p>
 * <br />The root view is <code>|android.widget.RelativeLayout|</code>.
 */
public final class ActAddressEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, not a
   * looked-up child.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final EditText aliAccountEdit;

  @NonNull
  public final EditText aliNameEdit;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView newAddAddressText;

  @NonNull
  public final TextView newAddPhoneText;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final EditText addressEdit;

  private ActAddressEditBinding(@NonNull RelativeLayout rootLayout,
      @NonNull EditText aliAccountEdit, @NonNull EditText aliNameEdit, @NonNull Button commitButton,
      @NonNull EditText nameEdit, @NonNull TextView newAddAddressText,
      @NonNull TextView newAddPhoneText, @NonNull EditText phoneEdit, @NonNull Switch switcher,
      @NonNull TitleView titleView, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull EditText addressEdit) {
    this.rootLayout = rootLayout;
    this.aliAccountEdit = aliAccountEdit;
    this.aliNameEdit = aliNameEdit;
    this.commitButton = commitButton;
    this.nameEdit = nameEdit;
    this.newAddAddressText = newAddAddressText;
    this.newAddPhoneText = newAddPhoneText;
    this.phoneEdit = phoneEdit;
    this.switcher = switcher;
    this.titleView = titleView;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.addressEdit = addressEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the addView branch below is skipped and the result stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent, which bind needs; the parent, when given, still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.act_addressedit, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddressEditBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed; full success returns from inside it, so the lines after the block run only on
    // failure.
    missingId: {
      id = R.id.aliAccount;
      EditText aliAccountEdit = rootView.findViewById(id);
      if (aliAccountEdit == null) {
        break missingId;
      }

      id = R.id.aliName;
      EditText aliNameEdit = rootView.findViewById(id);
      if (aliNameEdit == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.name;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.new_add_address1;
      TextView newAddAddressText = rootView.findViewById(id);
      if (newAddAddressText == null) {
        break missingId;
      }

      id = R.id.new_add_phone;
      TextView newAddPhoneText = rootView.findViewById(id);
      if (newAddPhoneText == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.switcher;
      Switch switcher = rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView labelTwo = rootView.findViewById(id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView labelThree = rootView.findViewById(id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.uaddress;
      EditText addressEdit = rootView.findViewById(id);
      if (addressEdit == null) {
        break missingId;
      }

      // The root is cast, not checked: a root that is not a RelativeLayout throws
      // ClassCastException here, after every child was found.
      return new ActAddressEditBinding((RelativeLayout) rootView, aliAccountEdit, aliNameEdit,
          commitButton, nameEdit, newAddAddressText, newAddPhoneText, phoneEdit, switcher,
          titleView, labelTwo, labelThree, addressEdit);
    }
    // Turns the numeric ID back into its resource name in package:type/entry form, so if the phone
    // lookup failed, id is R.id.phone and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
