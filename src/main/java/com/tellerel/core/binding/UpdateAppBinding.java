/*
 * Wraps the activity_updateapp layout in a ViewBinding that exposes an image, a title, two version
 * texts, an info text, a refresh layout and a download progress button. inflate creates the tree
 * unattached and adds it to the parent when asked. bind then looks up the seven children by ID in
 * a fixed order and casts the root to RelativeLayout.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class UpdateAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  /**
   * This is a child found by R.id.root. It is separate from rootView, the RelativeLayout that
   * getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final AnimDownloadProgressButton start;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionCode;

  private UpdateAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView info, @NonNull SmartRefreshLayout root,
      @NonNull AnimDownloadProgressButton start, @NonNull TextView title1,
      @NonNull TextView version, @NonNull TextView versionCode) {
    this.rootView = rootView;
    this.image = image;
    this.info = info;
    this.root = root;
    this.start = start;
    this.title1 = title1;
    this.version = version;
    this.versionCode = versionCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, and the explicit addView below
    // attaches when requested.
    View root = inflater.inflate(R.layout.activity_updateapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first one that returns null sets id and leaves the
    // block. For instance, if start is absent, image, info and root are found first and the
    // exception then names start.
    missingId: {
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      TextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        id = R.id.info;
        break missingId;
      }
      SmartRefreshLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        id = R.id.root;
        break missingId;
      }
      AnimDownloadProgressButton start = rootView.findViewById(R.id.start);
      if (start == null) {
        id = R.id.start;
        break missingId;
      }
      TextView title1 = rootView.findViewById(R.id.title1);
      if (title1 == null) {
        id = R.id.title1;
        break missingId;
      }
      TextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        id = R.id.version;
        break missingId;
      }
      TextView versionCode = rootView.findViewById(R.id.versionCode);
      if (versionCode == null) {
        id = R.id.versionCode;
        break missingId;
      }
      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new UpdateAppBinding((RelativeLayout) rootView, image, info, root, start, title1,
          version, versionCode);
    }
    // Only the first missing ID in check order appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
