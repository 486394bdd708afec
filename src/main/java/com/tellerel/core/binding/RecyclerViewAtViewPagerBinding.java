/*
 * Concrete data binding whose layout has a ConstraintLayout root and one RecyclerViewAtViewPager2
 * child with the rev id. Construction maps the views into a two-slot array: slot 0 is the root and
 * slot 1 is the child, placed there by sViewsWithIds. The array is then handed to the
 * FragHomeh5Binding superclass. There are no variables or observed fields, so a rebind only clears
 * the dirty flags.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class RecyclerViewAtViewPagerBinding extends FragHomeh5Binding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Puts the view with id rev into slot 1 of the mapped array, the index the private constructor
    // casts to RecyclerViewAtViewPager2.
    sViewsWithIds.put(R.id.rev, 1);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starting at -1 sets every dirty bit, so hasPendingBindings is true until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public RecyclerViewAtViewPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the size of the mapped array: the root and the one child with an id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Marks work pending; requestRebind then schedules executeBindings, which sets the flags
        // back to 0.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; any variable id is accepted and true is returned.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }

  private RecyclerViewAtViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)     {
    super(bindingComponent, root, 0
        , (com.tellerel.core.uis.RecyclerViewAtViewPager2) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
