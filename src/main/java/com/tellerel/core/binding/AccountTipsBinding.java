/*
 * Binds a layout whose root is a FrameLayout and hands its three TextViews, found by ID through
 * sViewsWithIds, to the PopAccountBinding constructor. The public constructor maps the view tree
 * into a four-slot array, and the private one unpacks that array. invalidateAll then schedules a
 * first rebind. No variable is stored or observed, so executeBindings only clears the dirty flags,
 * and hasPendingBindings reports true just until that first pass has run.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccountTipsBinding extends com.tellerel.core.binding.PopAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to its slot in the bindings array; slot 0 is the root, so the three text
        // views take slots 1 to 3.
        sViewsWithIds.put(com.tellerel.core.R.id.tvNew, 1);
        sViewsWithIds.put(com.tellerel.core.R.id.tvAccountDesc, 2);
        sViewsWithIds.put(com.tellerel.core.R.id.tvAccountAsc, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRootFrame;

    public AccountTipsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array as the root plus the three IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountTipsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are passed in slot order 3, 2, 1 (tvAccountAsc, tvAccountDesc, tvNew);
        // the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootFrame = (android.widget.FrameLayout) bindings[0];
        // The root frame's tag is cleared before setRootTag records this binding on root.
        this.mRootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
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
                // Setting bit 0, the only flag defined, marks a full rebind as pending;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to any view, so a pass only clears the flags, which ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
