/*
 * Wraps the act_select layout so its seventeen child views can be reached through typed final
 * fields instead of repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * the views up in a fixed order and hands them to the private constructor only once every lookup
 * has succeeded, so no field of a returned instance is ever null. The root must be a LinearLayout,
 * since bind casts it to that type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActSelectBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot; it is the same view that
   * bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout logoutOff;

  @NonNull
  public final TextView logoutOffTv;

  @NonNull
  public final RelativeLayout privacyPact;

  @NonNull
  public final TextView privacyPactTv;

  @NonNull
  public final RelativeLayout registerPact;

  @NonNull
  public final TextView registerPactTv;

  @NonNull
  public final RelativeLayout selectAbout;

  @NonNull
  public final RelativeLayout selectCache;

  @NonNull
  public final TextView selectCacheTv;

  @NonNull
  public final Switch selectDelete;

  @NonNull
  public final TextView selectDownloadCount;

  @NonNull
  public final RelativeLayout selectDownloadCountRoot;

  @NonNull
  public final TextView selectDownloadDir;

  @NonNull
  public final RelativeLayout selectDownloadDirRoot;

  @NonNull
  public final Switch selectNet;

  @NonNull
  public final RelativeLayout selectUpdate;

  @NonNull
  public final TextView selectUpdateTv;

  /**
   * Private, so bind is the only path to an instance, which is what lets every field be non-null;
   * the arguments map one to one onto the fields in declaration order.
   */
  private ActSelectBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout logoutOff,
      @NonNull TextView logoutOffTv, @NonNull RelativeLayout privacyPact,
      @NonNull TextView privacyPactTv, @NonNull RelativeLayout registerPact,
      @NonNull TextView registerPactTv, @NonNull RelativeLayout selectAbout,
      @NonNull RelativeLayout selectCache, @NonNull TextView selectCacheTv,
      @NonNull Switch selectDelete, @NonNull TextView selectDownloadCount,
      @NonNull RelativeLayout selectDownloadCountRoot, @NonNull TextView selectDownloadDir,
      @NonNull RelativeLayout selectDownloadDirRoot, @NonNull Switch selectNet,
      @NonNull RelativeLayout selectUpdate, @NonNull TextView selectUpdateTv) {
    this.rootView = rootView;
    this.logoutOff = logoutOff;
    this.logoutOffTv = logoutOffTv;
    this.privacyPact = privacyPact;
    this.privacyPactTv = privacyPactTv;
    this.registerPact = registerPact;
    this.registerPactTv = registerPactTv;
    this.selectAbout = selectAbout;
    this.selectCache = selectCache;
    this.selectCacheTv = selectCacheTv;
    this.selectDelete = selectDelete;
    this.selectDownloadCount = selectDownloadCount;
    this.selectDownloadCountRoot = selectDownloadCountRoot;
    this.selectDownloadDir = selectDownloadDir;
    this.selectDownloadDirRoot = selectDownloadDirRoot;
    this.selectNet = selectNet;
    this.selectUpdate = selectUpdate;
    this.selectUpdateTv = selectUpdateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and carries no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always inflating with false lets the inflater build layout parameters
    // for that parent, yet still return the inflated view itself rather than the parent, so root
    // is always the layout's own top view.
    View root = inflater.inflate(R.layout.act_select, parent, false);
    // Attaching is done by hand here instead, and a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from root downward, so whether root was attached first makes no difference to
    // the lookups.
    return bind(root);
  }

  @NonNull
  public static ActSelectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // throw with id still set to that lookup. Because the checks run in field order, only the
    // first missing view is reported: if select_delete is absent, the nine lookups before it
    // succeed and the error names select_delete, even when later views are also missing.
    missingId: {
      id = R.id.logout_off;
      RelativeLayout logoutOff = rootView.findViewById(id);
      if (logoutOff == null) {
        break missingId;
      }

      id = R.id.logout_off_tv;
      TextView logoutOffTv = rootView.findViewById(id);
      if (logoutOffTv == null) {
        break missingId;
      }

      id = R.id.privacy_pact;
      RelativeLayout privacyPact = rootView.findViewById(id);
      if (privacyPact == null) {
        break missingId;
      }

      id = R.id.privacy_pact_tv;
      TextView privacyPactTv = rootView.findViewById(id);
      if (privacyPactTv == null) {
        break missingId;
      }

      id = R.id.register_pact;
      RelativeLayout registerPact = rootView.findViewById(id);
      if (registerPact == null) {
        break missingId;
      }

      id = R.id.register_pact_tv;
      TextView registerPactTv = rootView.findViewById(id);
      if (registerPactTv == null) {
        break missingId;
      }

      id = R.id.select_about;
      RelativeLayout selectAbout = rootView.findViewById(id);
      if (selectAbout == null) {
        break missingId;
      }

      id = R.id.select_cache;
      RelativeLayout selectCache = rootView.findViewById(id);
      if (selectCache == null) {
        break missingId;
      }

      id = R.id.select_cache_tv;
      TextView selectCacheTv = rootView.findViewById(id);
      if (selectCacheTv == null) {
        break missingId;
      }

      id = R.id.select_delete;
      Switch selectDelete = rootView.findViewById(id);
      if (selectDelete == null) {
        break missingId;
      }

      id = R.id.select_download_count;
      TextView selectDownloadCount = rootView.findViewById(id);
      if (selectDownloadCount == null) {
        break missingId;
      }

      id = R.id.select_download_count_root;
      RelativeLayout selectDownloadCountRoot = rootView.findViewById(id);
      if (selectDownloadCountRoot == null) {
        break missingId;
      }

      id = R.id.select_download_dir;
      TextView selectDownloadDir = rootView.findViewById(id);
      if (selectDownloadDir == null) {
        break missingId;
      }

      id = R.id.select_download_dir_root;
      RelativeLayout selectDownloadDirRoot = rootView.findViewById(id);
      if (selectDownloadDirRoot == null) {
        break missingId;
      }

      id = R.id.select_net;
      Switch selectNet = rootView.findViewById(id);
      if (selectNet == null) {
        break missingId;
      }

      id = R.id.select_update;
      RelativeLayout selectUpdate = rootView.findViewById(id);
      if (selectUpdate == null) {
        break missingId;
      }

      id = R.id.select_update_tv;
      TextView selectUpdateTv = rootView.findViewById(id);
      if (selectUpdateTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActSelectBinding((LinearLayout) rootView, logoutOff, logoutOffTv, privacyPact,
          privacyPactTv, registerPact, registerPactTv, selectAbout, selectCache, selectCacheTv,
          selectDelete, selectDownloadCount, selectDownloadCountRoot, selectDownloadDir,
          selectDownloadDirRoot, selectNet, selectUpdate, selectUpdateTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // select_net view is reported with a name ending in id/select_net rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some of its views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
