/*
 * Binds one game_detail_server_item row, a RelativeLayout root with a server text, a state
 * ArcButton and a time text. The three lookups in bind run in the order server, state, time. The
 * first one that returns null stops the search and is reported by resource name in a
 * NullPointerException. Fields are assigned once in the private constructor, so a binding can only
 * be obtained through inflate or bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

import androidx.viewbinding.ViewBinding;

public final class GameDetailServerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final ArcButton btnState;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter names follow the layout ids server, state and time, while the fields add tv and btn
   * prefixes.
   */
  private GameDetailServerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView server,
      @NonNull ArcButton state, @NonNull TextView time) {
    this.rootView = rootView;
    this.tvServer = server;
    this.btnState = state;
    this.tvTime = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailServerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_detail_server_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailServerItemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.server;
      TextView tvServer = rootView.findViewById(id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.state;
      // findViewById is generic, so its result is cast to ArcButton here; a view with this id of
      // another type would throw ClassCastException.
      ArcButton btnState = rootView.findViewById(id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new GameDetailServerItemBinding((RelativeLayout) rootView, tvServer, btnState, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
