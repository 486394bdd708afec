/*
 * Collects the views of the fragment_weal layout under a LinearLayout root: two RecyclerViews,
 * three LinearLayout sections and a title. inflate creates the tree and calls bind. bind checks
 * the six ids in declaration order and builds the holder only if every one resolves; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentWealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found through R.id.revTop, separately from recyclerView, which uses R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final LinearLayout scoreMarket;

  @NonNull
  public final LinearLayout sign;

  @NonNull
  public final LinearLayout taskCenter;

  @NonNull
  public final TextView title;

  private FragmentWealBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView revTop, @NonNull LinearLayout scoreMarket, @NonNull LinearLayout sign,
      @NonNull LinearLayout taskCenter, @NonNull TextView title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.topRecyclerView = revTop;
    this.scoreMarket = scoreMarket;
    this.sign = sign;
    this.taskCenter = taskCenter;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching is done below so the same bind path runs either way.
    // A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.fragment_weal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWealBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.revTop;
      RecyclerView revTop = rootView.findViewById(id);
      if (revTop == null) {
        break missingId;
      }

      id = R.id.scoreMarket;
      LinearLayout scoreMarket = rootView.findViewById(id);
      if (scoreMarket == null) {
        break missingId;
      }

      id = R.id.sign;
      LinearLayout sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.taskCenter;
      LinearLayout taskCenter = rootView.findViewById(id);
      if (taskCenter == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new FragmentWealBinding((LinearLayout) rootView, recyclerView, revTop, scoreMarket,
          sign, taskCenter, title);
    }
    // id holds whatever was assigned before the failing lookup; if sign is absent, recyclerView,
    // revTop and scoreMarket were found and the message names R.id.sign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
