/*
 * Wraps an inflated activity_recyclerview layout whose root is a LinearLayout and exposes only
 * that root. Both inflate overloads funnel into bind, which rejects a null view and then casts it,
 * so a root of another type fails with ClassCastException.
 */
package com.tellerel.core.binding;

public final class ActivityRecyclerviewBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout mRootView;

  private ActivityRecyclerviewBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView) {
    this.mRootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return mRootView;
  }

  @androidx.annotation.NonNull
  public static ActivityRecyclerviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityRecyclerviewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so parent still supplies the
    // layout params; passing attachToParent true with a null parent throws NullPointerException.
    android.view.View root = inflater.inflate(com.tellerel.core.R.layout.activity_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityRecyclerviewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    return new ActivityRecyclerviewBinding((android.widget.LinearLayout) rootView);
  }
}
