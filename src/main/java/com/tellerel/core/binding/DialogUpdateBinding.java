/*
 * Binds the update dialog layout R.layout.dialog_update, whose root is a ConstraintLayout holding
 * five children. inflate builds the tree and hands the root to bind. bind resolves the children by
 * id in a fixed order and throws on the first absent one, so a returned instance has every field
 * set. Three children are custom view classes, so the XML must declare exactly those types, or the
 * implicit cast from findViewById fails with ClassCastException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names do not match the ids: image comes from ivTop, cancelButton from tvCancel, desc
   * from tvDesc, title from tvTitle and updateButton from tvUpdate. Renaming an id in the XML
   * means changing the lookup in bind, not the field.
   */
  @NonNull
  public final AutoHeightImage image;

  @NonNull
  public final ArcButton cancelButton;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @NonNull
  public final AnimDownloadProgressButton updateButton;

  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull AutoHeightImage image,
      @NonNull ArcButton cancelButton, @NonNull TextView desc, @NonNull TextView title,
      @NonNull AnimDownloadProgressButton updateButton) {
    this.rootView = rootView;
    this.image = image;
    this.cancelButton = cancelButton;
    this.desc = desc;
    this.title = title;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.ivTop;
      AutoHeightImage image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      ArcButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      // The result of findViewById is cast implicitly to the declared type, so a plain view under
      // this id fails here with ClassCastException, not with the missing-view message.
      AnimDownloadProgressButton updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // The dialog layout's top element must be a ConstraintLayout for this cast to hold.
      return new DialogUpdateBinding((ConstraintLayout) rootView, image, cancelButton, desc, title,
          updateButton);
    }
    // Resolves the failed id to its name for the exception message; an id with no resource entry
    // would throw from getResourceName instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
