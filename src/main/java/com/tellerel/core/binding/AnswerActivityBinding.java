/*
 * Holds typed references to the views of the activity_answer layout, whose root must be a
 * ScrollView. The two inflate overloads turn the layout into a view tree and pass it to bind. bind
 * looks up twelve child views by id and either builds an instance from them or throws, naming the
 * first view it could not find. All fields are final and point into the same tree that getRoot
 * returns, so callers read views from the fields instead of repeating findViewById.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AnswerActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSummit;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final RecyclerView revOption;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView tvContextTip;

  @NonNull
  public final TextView tvContextTitle;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewContext;

  private AnswerActivityBinding(@NonNull ScrollView rootView, @NonNull Button btnSummit,
      @NonNull ImageView close, @NonNull ImageView imgLine, @NonNull ImageView imgTag,
      @NonNull RecyclerView rcvData, @NonNull RecyclerView revOption, @NonNull ImageView top,
      @NonNull TextView tvContextTip, @NonNull TextView tvContextTitle, @NonNull TextView tvIssue,
      @NonNull TextView tvTitle, @NonNull View viewContext) {
    this.rootView = rootView;
    this.btnSummit = btnSummit;
    this.close = close;
    this.imgLine = imgLine;
    this.imgTag = imgTag;
    this.rcvData = rcvData;
    this.revOption = revOption;
    this.top = top;
    this.tvContextTip = tvContextTip;
    this.tvContextTitle = tvContextTitle;
    this.tvIssue = tvIssue;
    this.tvTitle = tvTitle;
    this.viewContext = viewContext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while a
    // non-null parent still gives the root its layout params; attaching by hand afterwards keeps
    // that root for bind.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains all twelve ids, not only one made by inflate; a root that
   * is not a ScrollView fails with ClassCastException at the final cast, and only after every
   * lookup has succeeded.
   */
  @NonNull
  public static AnswerActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSummit;
      // Lookups run in a fixed order, so only the first missing view is reported: if both
      // btnSummit and tvIssue are absent, the message names btnSummit. Each cast also throws
      // ClassCastException if the id belongs to a view of another type.
      Button btnSummit = (Button) rootView.findViewById(id);
      if (btnSummit == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = (ImageView) rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.imgTag;
      ImageView imgTag = (ImageView) rootView.findViewById(id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.rcvData;
      RecyclerView rcvData = (RecyclerView) rootView.findViewById(id);
      if (rcvData == null) {
        break missingId;
      }

      id = R.id.revOption;
      RecyclerView revOption = (RecyclerView) rootView.findViewById(id);
      if (revOption == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = (ImageView) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvContextTip;
      TextView tvContextTip = (TextView) rootView.findViewById(id);
      if (tvContextTip == null) {
        break missingId;
      }

      id = R.id.tvContextTitle;
      TextView tvContextTitle = (TextView) rootView.findViewById(id);
      if (tvContextTitle == null) {
        break missingId;
      }

      id = R.id.tvIssue;
      TextView tvIssue = (TextView) rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewContext;
      // viewContext stays a plain View, so there is no cast and any view type with this id is
      // accepted.
      View viewContext = rootView.findViewById(id);
      if (viewContext == null) {
        break missingId;
      }

      return new AnswerActivityBinding((ScrollView) rootView, btnSummit, close, imgLine, imgTag,
          rcvData, revOption, top, tvContextTip, tvContextTitle, tvIssue, tvTitle, viewContext);
    }
    // Example: if every view up to tvContextTitle is found but tvIssue is not, id still equals
    // R.id.tvIssue and the resource name ends in :id/tvIssue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
