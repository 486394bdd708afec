/*
 * Wraps the frag_home_chosen_item layout in an object with a typed field for each named child
 * view, plus getRoot for the top-level LinearLayout. Both inflate overloads lead into bind. bind
 * looks up icon, icon_bg, name, start and type in that order and throws on the first one that is
 * missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public final class FragHomeChosenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout iconBg;

  @NonNull
  public final TextView name;

  /**
   * Holds the same LinearLayout that getRoot returns; bind fills it by casting the top-level view,
   * not by looking up an id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ArcButton start;

  @NonNull
  public final TextView type;

  private FragHomeChosenItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
      @NonNull RelativeLayout iconBgLayout, @NonNull TextView nameView,
      @NonNull LinearLayout rootLayoutView, @NonNull ArcButton startButton,
      @NonNull TextView typeView) {
    rootLayout = rootView;
    icon = iconView;
    iconBg = iconBgLayout;
    name = nameView;
    root = rootLayoutView;
    start = startButton;
    type = typeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragHomeChosenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeChosenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params, but never lets it attach. When
    // attachToParent is true, addView attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.frag_home_chosen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeChosenItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_bg;
      RelativeLayout iconBg = rootView.findViewById(id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // There is no lookup here, so id is not updated and this step can't break. A top-level view
      // that is not a LinearLayout throws ClassCastException instead.
      LinearLayout root = (LinearLayout) rootView;

      // findViewById takes its result type from this assignment, so a view of some other class
      // under this id would fail with ClassCastException instead of being reported as missing.
      id = R.id.start;
      ArcButton start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new FragHomeChosenItemBinding((LinearLayout) rootView, icon, iconBg, name, root, start,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
