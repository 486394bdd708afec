/*
 * View binding for act_verified, a RelativeLayout screen. It holds a TitleView, two RelativeLayout
 * sections, name and number edit fields, two text views and a commit button. inflate builds the
 * layout and hands its root to bind. bind resolves the eight views in a fixed order and builds the
 * holder only when all are present. The first missing id is turned into its resource name and
 * thrown in a NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * {@code R.layout.act_verified} 的视图绑定，简化视图获取。
 */
public final class VerifiedActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final RelativeLayout oneLayout;

  @NonNull
  public final TextView realNameText;

  /**
   * The lookup is typed to TitleView, so a view of another type under R.id.titleView fails with
   * ClassCastException.
   */
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final RelativeLayout twoLayout;

  private VerifiedActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cardNumberText, @NonNull Button commitButton, @NonNull EditText nameEdit,
      @NonNull EditText numberEdit, @NonNull RelativeLayout oneLayout,
      @NonNull TextView realNameText, @NonNull TitleView titleView,
      @NonNull RelativeLayout twoLayout) {
    this.rootView = rootView;
    this.cardNumberText = cardNumberText;
    this.commitButton = commitButton;
    this.nameEdit = nameEdit;
    this.numberEdit = numberEdit;
    this.oneLayout = oneLayout;
    this.realNameText = realNameText;
    this.titleView = titleView;
    this.twoLayout = twoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifiedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root for bind. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.act_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifiedActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves the missing id in place. For
    // example, if R.id.one is absent, the first four views are found and the error names R.id.one.
    missingId: {
      id = R.id.card_number1;
      TextView cardNumberText = rootView.findViewById(id);
      if (cardNumberText == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      // The lookup searches only under this root, so a view with the same id in another layout is
      // never picked up.
      id = R.id.name;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.number;
      EditText numberEdit = rootView.findViewById(id);
      if (numberEdit == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout oneLayout = rootView.findViewById(id);
      if (oneLayout == null) {
        break missingId;
      }

      id = R.id.real_name1;
      TextView realNameText = rootView.findViewById(id);
      if (realNameText == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.two;
      RelativeLayout twoLayout = rootView.findViewById(id);
      if (twoLayout == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout fails only after all eight
      // lookups.
      return new VerifiedActivityBinding((RelativeLayout) rootView, cardNumberText, commitButton,
          nameEdit, numberEdit, oneLayout, realNameText, titleView, twoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
