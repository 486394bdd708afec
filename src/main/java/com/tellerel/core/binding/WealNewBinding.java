/*
 * Data binding for a list section with a LinearLayout root, a RecyclerView and a tag TextView that
 * shows a WealNewBean's title. setData or setVariable stores the bean and raises a dirty bit, and
 * invalidateAll raises the full-refresh bit. executeBindings writes the title into tvTag. The
 * dirty flags are read and written only under a lock on this binding.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.WealNewBean;

public class WealNewBinding extends WealNewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 2 is the RecyclerView, which receives no value, while slots 0 and 1 are the root
        // and tvTag.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;

    // 0x1: data changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public WealNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WealNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first pass writes tvTag even when no bean has
        // been set.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted, and an object of another type under that id makes the cast
        // throw ClassCastException.
        if (BR.data == variableId) {
            setData((WealNewBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable WealNewBean Data) {
        // The bean is stored before its bit is raised, so the scheduled pass reads the new value.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setData during this pass schedules a fresh
        // pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataComTitle = null;
        WealNewBean data = this.data;

        // The mask 0x3 matches both 0x1 from setData and 0x2 from invalidateAll, so either one
        // rewrites tvTag.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null, so tvTag is given null text.
                if (data != null) {
                    // read data.title
                    dataComTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, dataComTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
