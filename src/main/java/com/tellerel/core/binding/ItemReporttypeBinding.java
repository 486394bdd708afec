/*
 * View binding for item_reporttype, a layout whose root is its only view, so getRoot and text
 * return the same TextView. inflate builds the tree unattached and hands it to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

public final class ItemReporttypeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemReporttypeBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReporttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReporttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_reporttype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReporttypeBinding bind(@NonNull View rootView) {
    // A null root is rejected with NullPointerException. A root that is not a TextView throws
    // ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView view = (TextView) rootView;
    return new ItemReporttypeBinding((TextView) rootView, view);
  }
}
