/*
 * Binds the layout behind FragmentSort1Binding without any data variables. The constructor locates
 * nine view slots, hands seven of them to the parent, binds the included title layout and clears
 * the root's tag. The dirty-flag machinery is kept but carries no values, so executeBindings only
 * clears the flags and never touches a view.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

public class GameListBinding extends  FragmentSort1Binding  {

   @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 are id-only views; slot 0 is the root and slot 1 the included layout, so
        // mapBindings needs 9 slots.
        sViewsWithIds.put(R.id.rvType, 2);
        sViewsWithIds.put(R.id.conOther, 3);
        sViewsWithIds.put(R.id.guide, 4);
        sViewsWithIds.put(R.id.tvHot, 5);
        sViewsWithIds.put(R.id.tvNew, 6);
        sViewsWithIds.put(R.id.swGame, 7);
        sViewsWithIds.put(R.id.rvContent, 8);
    }
    // views
    @Nullable
    private final com.tellerel.core.binding.HomeTitleBinding includedLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GameListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The include may be absent from the view tree. In that case slot 1 is null and
        // includedLayout stays null instead of binding a missing view.
        this.includedLayout = (bindings[1] != null) ? com.tellerel.core.binding.HomeTitleBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use; its sole effect is that hasPendingBindings
                // reports true until the next pass.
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
        // Stores nothing; the result is true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a pass just resets the flags and
        // hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
