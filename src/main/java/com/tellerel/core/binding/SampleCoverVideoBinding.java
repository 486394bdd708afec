/*
 * Data binding for a layout whose FrameLayout root holds a SampleCoverVideo with ID scv, which is
 * handed to the HeaderVideoBinding superclass. The layout declares no variables or observed
 * fields. Binding state is just a dirty-flag word: invalidateAll sets it and asks for a rebind,
 * and executeBindings clears it. hasPendingBindings reports true until that clear.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public class SampleCoverVideoBinding extends HeaderVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mapBindings places the root at slot 0, and this entry places the scv view at slot 1; the
        // array size of 2 passed below must cover both slots.
        sViewsWithIds.put(R.id.scv, 1);
    }
    @NonNull
    private final FrameLayout layoutRoot;

    private long mDirtyFlags = -1;

    public SampleCoverVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SampleCoverVideoBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching an onFieldChange that never
        // requests a rebind.
        super(bindingComponent, root, 0
                , (SampleCoverVideo) bindings[1]
        );
        this.layoutRoot = (FrameLayout) bindings[0];
        // Clearing the FrameLayout's tag keeps only the binding's own root tag, set next, on the
        // view tree.
        this.layoutRoot.setTag(null);

        setRootTag(root);
        // Marks everything dirty and schedules a first executeBindings, so hasPendingBindings is
        // true right after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read and written under this lock because invalidation may come from
        // another thread while bindings run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x01;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here; only the dirty flags are cleared.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty.
        return false;
    }
}
