/*
 * Holds typed references to the fragment_deal layout: a refresh layout, two recycler views and
 * three SelectButton views. The root constraint layout is exposed both through getRoot and through
 * the public root field. inflate always ends in bind, which checks each required view in order. A
 * missing view is reported by resource name in a NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.SelectButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentDealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The same object as rootView: bind assigns the root view here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvFun;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SelectButton sbFilter;

  @NonNull
  public final SelectButton sbPlatform;

  @NonNull
  public final SelectButton sbSort;

  private FragmentDealBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout root,
      @NonNull RecyclerView rvFun, @NonNull RecyclerView rvList, @NonNull SelectButton sbFilter,
      @NonNull SelectButton sbPlatform, @NonNull SelectButton sbSort) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.rvFun = rvFun;
    this.rvList = rvList;
    this.sbFilter = sbFilter;
    this.sbPlatform = sbPlatform;
    this.sbSort = sbSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied on the next lines rather than by the inflater, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break leaves id pointing at the view that failed the lookup; the statements after the
    // block turn it into the error message.
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // No lookup is done for this field; the root is cast directly, so a root that is not a
      // ConstraintLayout fails here with ClassCastException once the refresh layout has been
      // found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvFun;
      RecyclerView rvFun = rootView.findViewById(id);
      if (rvFun == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sbFilter;
      SelectButton sbFilter = rootView.findViewById(id);
      if (sbFilter == null) {
        break missingId;
      }

      id = R.id.sbPlatform;
      SelectButton sbPlatform = rootView.findViewById(id);
      if (sbPlatform == null) {
        break missingId;
      }

      id = R.id.sbSort;
      SelectButton sbSort = rootView.findViewById(id);
      if (sbSort == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; rootView is passed twice, once as the private
      // root and once as the public root field.
      return new FragmentDealBinding((ConstraintLayout) rootView, refreshLayout, root, rvFun, rvList,
          sbFilter, sbPlatform, sbSort);
    }
    // Only the first missing id in order is reported, for example refresh before rvFun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
