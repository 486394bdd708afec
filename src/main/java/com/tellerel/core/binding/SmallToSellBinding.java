/*
 * Gives the sell screen typed, non-null references to its fifteen child views under a
 * ConstraintLayout root: a sell button, a description field, an image list, two plain views, a
 * scroll view and nine SuperView rows. inflate inflates the screen layout and forwards to bind.
 * bind resolves each id in a fixed order and either builds the binding with every reference or
 * throws a NullPointerException naming the first id it could not find. Fields are final and set
 * once, so the binding reflects the view tree at bind time and never queries it again.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.SuperView;

public final class SmallToSellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btSell;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Declared as plain View, so any view type with id sp1 satisfies bind, and callers get only View
   * methods.
   */
  @NonNull
  public final View sp1;

  @NonNull
  public final View sp2;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final SuperView svGame;

  @NonNull
  public final SuperView svPassword;

  @NonNull
  public final SuperView svPictureTitle;

  @NonNull
  public final SuperView svPrice;

  @NonNull
  public final SuperView svPrice2;

  @NonNull
  public final SuperView svServer;

  @NonNull
  public final SuperView svSmall;

  @NonNull
  public final SuperView svSystem;

  @NonNull
  public final SuperView svTitle;

  private SmallToSellBinding(@NonNull ConstraintLayout rootView, @NonNull Button btSell,
      @NonNull EditText etDesc, @NonNull RecyclerView rvImages, @NonNull View sp1,
      @NonNull View sp2, @NonNull ScrollView sv, @NonNull SuperView svGame,
      @NonNull SuperView svPassword, @NonNull SuperView svPictureTitle,
      @NonNull SuperView svPrice, @NonNull SuperView svPrice2, @NonNull SuperView svServer,
      @NonNull SuperView svSmall, @NonNull SuperView svSystem, @NonNull SuperView svTitle) {
    this.rootView = rootView;
    this.btSell = btSell;
    this.etDesc = etDesc;
    this.rvImages = rvImages;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sv = sv;
    this.svGame = svGame;
    this.svPassword = svPassword;
    this.svPictureTitle = svPictureTitle;
    this.svPrice = svPrice;
    this.svPrice2 = svPrice2;
    this.svServer = svServer;
    this.svSmall = svSmall;
    this.svSystem = svSystem;
    this.svTitle = svTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallToSellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallToSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call so that bind receives the layout's own root rather
    // than the parent. Attachment, when requested, happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_smalltosell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallToSellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in declaration order, so when several views are missing the message names
      // the button first, then the description field, and so on down to svTitle.
      id = R.id.btSell;
      Button btSell = rootView.findViewById(id);
      if (btSell == null) {
        break missingId;
      }

      id = R.id.etDesc;
      EditText etDesc = rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.sp1;
      View sp1 = rootView.findViewById(id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      View sp2 = rootView.findViewById(id);
      if (sp2 == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.svGame;
      SuperView svGame = rootView.findViewById(id);
      if (svGame == null) {
        break missingId;
      }

      id = R.id.svPassword;
      SuperView svPassword = rootView.findViewById(id);
      if (svPassword == null) {
        break missingId;
      }

      id = R.id.svPictureTitle;
      SuperView svPictureTitle = rootView.findViewById(id);
      if (svPictureTitle == null) {
        break missingId;
      }

      id = R.id.svPrice;
      SuperView svPrice = rootView.findViewById(id);
      if (svPrice == null) {
        break missingId;
      }

      id = R.id.svPrice2;
      SuperView svPrice2 = rootView.findViewById(id);
      if (svPrice2 == null) {
        break missingId;
      }

      id = R.id.svServer;
      SuperView svServer = rootView.findViewById(id);
      if (svServer == null) {
        break missingId;
      }

      id = R.id.svSmall;
      SuperView svSmall = rootView.findViewById(id);
      if (svSmall == null) {
        break missingId;
      }

      id = R.id.svSystem;
      SuperView svSystem = rootView.findViewById(id);
      if (svSystem == null) {
        break missingId;
      }

      id = R.id.svTitle;
      SuperView svTitle = rootView.findViewById(id);
      if (svTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root cast requires that rootView be
      // the layout's ConstraintLayout.
      return new SmallToSellBinding((ConstraintLayout) rootView, btSell, etDesc, rvImages, sp1, sp2,
          sv, svGame, svPassword, svPictureTitle, svPrice, svPrice2, svServer, svSmall, svSystem,
          svTitle);
    }
    // For example, if the layout lacked svPrice2, id holds R.id.svPrice2 at the break, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
