/*
 * Links the views of a constraint-layout screen to FragmentAccountDealBinding. The constructor has
 * mapBindings fill a nine-slot array, with the root ConstraintLayout in slot 0 and the eight ids
 * below in slots 1 to 8. It casts each slot to its view type and passes them to the superclass in
 * that order. No variables or observed fields exist, so binding work is limited to the mDirtyFlags
 * cycle: invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountDealBindingImpl extends FragmentAccountDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here fix the index of each view in the bindings array and the position of
        // its constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tellerel.core.R.id.etSearch, 1);
        sViewsWithIds.put(com.tellerel.core.R.id.recyclerList, 2);
        sViewsWithIds.put(com.tellerel.core.R.id.swipeRefresh, 3);
        sViewsWithIds.put(com.tellerel.core.R.id.textView1, 4);
        sViewsWithIds.put(com.tellerel.core.R.id.collectText, 5);
        sViewsWithIds.put(com.tellerel.core.R.id.orderText, 6);
        sViewsWithIds.put(com.tellerel.core.R.id.sellNumText, 7);
        sViewsWithIds.put(com.tellerel.core.R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: one for the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8, divider, is cast to plain View, so any view type with that id fits.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1 marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
