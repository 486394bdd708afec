/*
 * Builds the search screen from R.layout.act_search and holds twelve of its child views plus the
 * root. inflate creates the view tree, attaches it to a parent if asked, and passes the root to
 * bind. bind looks up each child by id and packs the found views into an immutable holder. Callers
 * take getRoot as the content view and reach children through the public final fields instead of
 * calling findViewById again.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ActSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final RecyclerView history;

  @NonNull
  public final RelativeLayout historyTitle;

  @NonNull
  public final RecyclerView hot;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linResult;

  @NonNull
  public final RecyclerView revResult;

  @NonNull
  public final TextView search;

  @NonNull
  public final ConstraintLayout searchRoot;

  @NonNull
  public final TextView tips;

  private ActSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull EditText edittext, @NonNull RecyclerView history,
      @NonNull RelativeLayout historyTitle, @NonNull RecyclerView hot, @NonNull TextView hotTitle,
      @NonNull ImageView ivBack, @NonNull LinearLayout linResult, @NonNull RecyclerView revResult,
      @NonNull TextView search, @NonNull ConstraintLayout searchRoot, @NonNull TextView tips) {
    this.rootView = rootView;
    this.delete = delete;
    this.edittext = edittext;
    this.history = history;
    this.historyTitle = historyTitle;
    this.hot = hot;
    this.hotTitle = hotTitle;
    this.ivBack = ivBack;
    this.linResult = linResult;
    this.revResult = revResult;
    this.search = search;
    this.searchRoot = searchRoot;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot resolve the root's layout_ attributes against any
    // container; use the three-argument overload when the view will live inside a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attachToParent is true: the parent only supplies
    // layout params, and the attach is done by hand below, so bind always receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.act_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSearchBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step writes the id into id before its lookup, so a break leaves id holding the id that
    // failed. Only a pass with no break reaches the return at the end of the block.
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = rootView.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.history;
      RecyclerView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.history_title;
      RelativeLayout historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.hot;
      RecyclerView hot = rootView.findViewById(id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linResult;
      LinearLayout linResult = rootView.findViewById(id);
      if (linResult == null) {
        break missingId;
      }

      id = R.id.revResult;
      RecyclerView revResult = rootView.findViewById(id);
      if (revResult == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_root;
      ConstraintLayout searchRoot = rootView.findViewById(id);
      if (searchRoot == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // The root itself is never looked up; the cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise, even after every child was found.
      return new ActSearchBinding((LinearLayout) rootView, delete, edittext, history, historyTitle,
          hot, hotTitle, ivBack, linResult, revResult, search, searchRoot, tips);
    }
    // The numeric id becomes its full resource name, for example a missing tips view is reported
    // as com.tellerel.core:id/tips, which is easier to match against the XML than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
