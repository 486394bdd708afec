/*
 * Binds a Sort bean to a single TextView through Android data binding, setting the text to the
 * sort's name. Setters record what changed in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those flags under the object's lock and writes the text only when a
 * relevant bit is set. The textView and sort fields come from ItemBuytopBinding.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class SortNameBindingImpl extends ItemBuytopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks the sort as changed and bit 0x2 marks a full invalidate; the starting value -1
     * sets all bits until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public SortNameBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
        sIncludes, sViewsWithIds));
    }
    private SortNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setSort((com.tellerel.core.beans.Sort) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setSort(@Nullable com.tellerel.core.beans.Sort Data) {
        this.sort = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setSort that arrives during the binding pass sets
            // its bit again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String sortName = null;
        com.tellerel.core.beans.Sort sort = this.sort;

        // Either bit counts: setSort gives 0x1, invalidateAll gives 0x2 and both together give
        // 0x3, and each of these is non-zero under the 0x3 mask. A null sort leaves sortName null,
        // and that null is what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sort != null) {
                    // read sort.name
                    sortName = sort.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, sortName);
        }
    }
}
