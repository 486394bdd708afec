/*
 * Concrete data binding for a layout with a CoordinatorLayout root holding an app bar, a
 * collapsing toolbar, a toolbar and a RecyclerView, which are passed to the FragmentWealnewBinding
 * superclass. The public constructor maps the view tree into a five-slot array: slot 0 is the
 * root, and slots 1 to 4 are the ids listed in sViewsWithIds. The private constructor then casts
 * each slot. There are no variables or observed fields, so binding only clears a dirty flag that
 * invalidateAll sets.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tellerel.core.R;

public class ToolbarRecyclerBinding extends FragmentWealnewBinding  {
    private long mDirtyFlags;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        // Each id maps to the array slot the private constructor reads back; changing an index
        // here means changing the matching cast.
        SparseIntArray views = new SparseIntArray();
        views.put(R.id.appbar, 1);
        views.put(R.id.collapsingToolbarLayout, 2);
        views.put(R.id.toolbar, 3);
        views.put(R.id.recyclerView, 4);
        sViewsWithIds = views;
    }

    public ToolbarRecyclerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then links the root view to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the single bit makes hasPendingBindings true until executeBindings resets
            // the flags to zero.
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
        // Nothing is stored; the id and value are ignored, and true is returned for every call.
        return true;
    }
}
