/*
 * Binds a layout with a ConstraintLayout root and five id-mapped views that carry no data
 * expressions. Construction maps the views and hands them to the parent binding class, and the
 * dirty-flag methods only track whether the first bind has run. executeBindings reads no data and
 * just clears the flags, so once the rebind requested by invalidateAll has run, hasPendingBindings
 * returns false.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class SearchHeaderBinding extends FragHomenewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 5 are found by id; slot 0 is the root.
    sViewsWithIds.put(R.id.conTop, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.search, 4);
    sViewsWithIds.put(R.id.rev, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // every binding starts out dirty
  private long mDirtyFlags = -1L;

  public SearchHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is one more than the highest slot, 5, so every mapped view fits in the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SearchHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing observable is registered, so onFieldChange is never given
    // a slot to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag and stands for a full rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Clearing under the same lock used by hasPendingBindings keeps the two consistent when a
    // rebind request races with this pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }


  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
